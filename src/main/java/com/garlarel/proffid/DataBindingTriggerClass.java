/*
 * An empty public class with no fields, methods or state.
 */
package com.garlarel.proffid;

public class DataBindingTriggerClass {}
