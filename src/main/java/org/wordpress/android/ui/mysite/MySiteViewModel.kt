/*
 * The view model and the sealed interface form a single channel: handlers write actions and the
 * screen reads them from the LiveData. Because the interface is sealed, an exhaustive when in the
 * observer must have a branch for every action. No handler reads state or checks a condition.
 */
package org.wordpress.android.ui.mysite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.wordpress.android.models.JetpackPoweredScreen

/**
 * The My Site screen's view model: each click handler sets one [MySiteAction] on [actions], which
 * the screen observes and carries out.
 */
class MySiteViewModel : ViewModel() {
    /**
     * Kept private and mutable so that only these handlers write to it, while actions exposes the
     * same object as read-only. It starts with no value, so observers get nothing until the first
     * click.
     */
    private val _actions = MutableLiveData<MySiteAction>()
    val actions: LiveData<MySiteAction> = _actions

    fun onJetpackBadgeClick(screen: JetpackPoweredScreen) {
        // LiveData requires value to be set on the main thread, and a call from another thread
        // throws. Each set replaces the previous action, and a new observer, such as after the
        // screen is recreated, receives the latest action again.
        _actions.value = MySiteAction.ShowJetpackPoweredBottomSheet(screen)
    }

    fun onBloggingPromptSkipClick() {
        _actions.value = MySiteAction.SkipBloggingPrompt
    }

    fun onBloggingPromptViewMoreClick() {
        _actions.value = MySiteAction.OpenBloggingPromptsList
    }

    fun onBloggingPromptViewAnswersClick(promptId: Int) {
        // The id passes through unchecked, so a click for prompt 7 delivers
        // OpenBloggingPromptAnswers(7) with no range check.
        _actions.value = MySiteAction.OpenBloggingPromptAnswers(promptId)
    }

    fun onBloggingPromptRemoveClick() {
        _actions.value = MySiteAction.RemoveBloggingPrompt
    }

    fun onQuickLinkRibbonPagesClick() {
        // Like the other quick-link handlers, this maps to one fixed action and does not consider
        // the site.
        _actions.value = MySiteAction.OpenPages
    }

    fun onQuickLinkRibbonPostsClick() {
        _actions.value = MySiteAction.OpenPosts
    }

    fun onQuickLinkRibbonMediaClick() {
        _actions.value = MySiteAction.OpenMedia
    }

    fun onQuickLinkRibbonStatsClick() {
        _actions.value = MySiteAction.OpenStats
    }

    fun onJetpackFeatureCardClick() {
        _actions.value = MySiteAction.OpenJetpackFeatureOverlay
    }

    fun onJetpackFeatureCardHideMenuItemClick() {
        _actions.value = MySiteAction.HideJetpackFeatureCard
    }

    fun onJetpackFeatureCardLearnMoreClick() {
        _actions.value = MySiteAction.OpenJetpackFeatureCardLearnMore
    }

    fun onJetpackFeatureCardRemindMeLaterClick() {
        _actions.value = MySiteAction.RemindJetpackFeatureCardLater
    }

    fun onJetpackFeatureCardMoreMenuClick() {
        _actions.value = MySiteAction.OpenJetpackFeatureCardMoreMenu
    }

    fun onSwitchToJetpackMenuCardRemindMeLaterClick() {
        _actions.value = MySiteAction.RemindSwitchToJetpackMenuCardLater
    }

    fun onSwitchToJetpackMenuCardHideMenuItemClick() {
        _actions.value = MySiteAction.HideSwitchToJetpackMenuCard
    }

    fun onPleaseDeleteWordPressAppCardClick() {
        _actions.value = MySiteAction.ShowDeleteOldAppInstructions
    }
}

/**
 * What a click on the My Site screen asks the screen to do.
 */
sealed interface MySiteAction {
    /**
     * As a data class it compares by value, but LiveData still notifies on every set, so two
     * clicks for equal screens are delivered twice.
     */
    data class ShowJetpackPoweredBottomSheet(val screen: JetpackPoweredScreen) : MySiteAction
    /**
     * A data object is a single shared instance with a readable toString, so every skip click sets
     * the same object.
     */
    data object SkipBloggingPrompt : MySiteAction
    data object OpenBloggingPromptsList : MySiteAction
    /**
     * The only action besides the badge sheet that carries data: the prompt id taken from
     * onBloggingPromptViewAnswersClick.
     */
    data class OpenBloggingPromptAnswers(val promptId: Int) : MySiteAction
    data object RemoveBloggingPrompt : MySiteAction
    data object OpenPages : MySiteAction
    data object OpenPosts : MySiteAction
    data object OpenMedia : MySiteAction
    data object OpenStats : MySiteAction
    data object OpenJetpackFeatureOverlay : MySiteAction
    data object HideJetpackFeatureCard : MySiteAction
    data object OpenJetpackFeatureCardLearnMore : MySiteAction
    data object RemindJetpackFeatureCardLater : MySiteAction
    data object OpenJetpackFeatureCardMoreMenu : MySiteAction
    data object RemindSwitchToJetpackMenuCardLater : MySiteAction
    data object HideSwitchToJetpackMenuCard : MySiteAction
    data object ShowDeleteOldAppInstructions : MySiteAction
}
