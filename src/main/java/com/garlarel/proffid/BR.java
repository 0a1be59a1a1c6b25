/*
 * Two int constants, DP as 1 and _all as 0, named by the mapper's lookup.
 */
package com.garlarel.proffid;

public class BR {
    public static final int DP = 1;
    public static final int _all = 0;
}
