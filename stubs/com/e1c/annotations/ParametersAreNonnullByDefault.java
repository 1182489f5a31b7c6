// Stand-in for a 1C annotation.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault
{
}
