package org.wordpress.android.ui.bloggingprompts.promptslist

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.bloggingprompts.promptslist.mapper.BloggingPromptsListItemModelMapper
import org.wordpress.android.ui.bloggingprompts.promptslist.usecase.FetchBloggingPromptsListUseCase
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.config.BloggingPromptsEnhancementsFeatureConfig

/**
 * The blogging-prompts list's view model.
 */
class BloggingPromptsListViewModel @Inject constructor(
    private val fetchBloggingPromptsList: FetchBloggingPromptsListUseCase,
    private val itemModelMapper: BloggingPromptsListItemModelMapper,
    private val tracker: BloggingPromptsListAnalyticsTracker,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val bloggingPromptsEnhancementsFeatureConfig: BloggingPromptsEnhancementsFeatureConfig,
    private val bgDispatcher: CoroutineDispatcher
) : ViewModel()
