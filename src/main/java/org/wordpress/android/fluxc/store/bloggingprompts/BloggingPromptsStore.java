package org.wordpress.android.fluxc.store.bloggingprompts;

/**
 * The app's blogging-prompts store. Declared only: the injection glue hands it on.
 */
public class BloggingPromptsStore {
}
