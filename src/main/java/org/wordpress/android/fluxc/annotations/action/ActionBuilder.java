package org.wordpress.android.fluxc.annotations.action;

/**
 * Base of the generated classes that build the actions of one action type.
 */
public abstract class ActionBuilder {
}
