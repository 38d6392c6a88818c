package org.wordpress.android.ui.bloggingprompts.promptslist.mapper

import javax.inject.Inject
import org.wordpress.android.util.LocaleManagerWrapper

/**
 * Maps blogging prompts to list items.
 */
class BloggingPromptsListItemModelMapper @Inject constructor(
    private val localeManagerWrapper: LocaleManagerWrapper
)
