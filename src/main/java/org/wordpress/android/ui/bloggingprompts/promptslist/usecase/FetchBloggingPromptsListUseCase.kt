package org.wordpress.android.ui.bloggingprompts.promptslist.usecase

import javax.inject.Inject
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore
import org.wordpress.android.ui.mysite.SelectedSiteRepository

/**
 * Fetches the selected site's blogging prompts.
 */
class FetchBloggingPromptsListUseCase @Inject constructor(
    private val bloggingPromptsStore: BloggingPromptsStore,
    private val selectedSiteRepository: SelectedSiteRepository
)
