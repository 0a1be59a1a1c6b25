/*
 * An empty final class with no members, state or behavior.
 */
package com.garlarel.proffid;

public final class Proffid_Application_ComponentTreeDeps {
}
