/*
 * Holds an action's enum type and its payload, both fixed when it is built; the getters return
 * them unchanged, even if null.
 */
package org.wordpress.android.fluxc.annotations.action;

/**
 * An action for the dispatcher: its type and the payload it carries.
 */
public class Action<T> {
    private final Enum<?> mType;
    private final T mPayload;

    public Action(Enum<?> type, T payload) {
        mType = type;
        mPayload = payload;
    }

    public Enum<?> getType() {
        return mType;
    }

    public T getPayload() {
        return mPayload;
    }
}
