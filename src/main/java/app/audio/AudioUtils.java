/*
 * Groups static helpers that have little in common: tables of attribute resource IDs, a Poly1305
 * message authenticator, two parsers that read an MPEG audio frame's byte size and sample count
 * from its 32-bit header, and conversion between size entries and a SizeConfig. The two MPEG
 * parsers share the sampling-rate and bitrate tables and run the same validity checks, so they
 * accept and reject the same headers and return -1 for a rejected one. The authenticator does all
 * its byte access through readUint32LE and writeUint32LE. The class also implements four
 * single-method interfaces and keeps three instances in static fields; it has no instance fields,
 * so all three behave alike.
 */
package app.audio;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.Dispatcher;
import ads.SizeSpec;

import v4.Delegate;
import v4.SizeConfig;

import internal.DelegateProvider;
import internal.IndexedCallback;
import internal.IndexedHandler;
import internal.LongMapper;
import internal.ObjectConsumer;
import internal.Receiver;
import internal.ReceiverHandler;
import internal.Signal;
import internal.SizeEntry;

/**
 * Final and without instance state, so each interface method depends only on its arguments, and
 * none of the static helpers needs an instance.
 */
public final class AudioUtils implements ObjectConsumer, LongMapper, ReceiverHandler, DelegateProvider {
   /**
    * Each attribute array lists resource IDs from the platform, from bundled library R classes and
    * from the app's own R class. Any code that reads values by position relies on this order, so
    * an entry must not be moved, inserted or removed without changing every index that refers to
    * it.
    */
   public static final int[] colorStateItemAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, com.applovin.sdk.R.attr.alpha, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.lStar};
   public static final int[] fontProviderAttrs = new int[]{com.applovin.sdk.R.attr.fontProviderAuthority, com.applovin.sdk.R.attr.fontProviderCerts, com.applovin.sdk.R.attr.fontProviderFetchStrategy, com.applovin.sdk.R.attr.fontProviderFetchTimeout, com.applovin.sdk.R.attr.fontProviderPackage, com.applovin.sdk.R.attr.fontProviderQuery, com.applovin.mediation.R.attr.fontProviderSystemFontFamily};
   /**
    * Platform attributes come first and library ones after, so the same attribute can sit at two
    * indexes, one per source; the platform font weight is at index 1 and the library one at index
    * 8.
    */
   public static final int[] fontFamilyFontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.font, com.applovin.sdk.R.attr.fontStyle, com.applovin.sdk.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.fontWeight, com.applovin.sdk.R.attr.ttcIndex};
   /**
    * Twelve gradient attributes, all from the platform, so none of them depends on a library R
    * class.
    */
   public static final int[] gradientColorAttrs = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
   /**
    * Two entries, color at index 0 and offset at index 1.
    */
   public static final int[] gradientColorItemAttrs = new int[]{android.R.attr.color, android.R.attr.offset};
   public static final int[] actionBarAttrs = new int[]{com.applovin.sdk.R.attr.background, com.applovin.sdk.R.attr.backgroundSplit, com.applovin.sdk.R.attr.backgroundStacked, com.applovin.sdk.R.attr.contentInsetEnd, com.applovin.sdk.R.attr.contentInsetEndWithActions, com.applovin.sdk.R.attr.contentInsetLeft, com.applovin.sdk.R.attr.contentInsetRight, com.applovin.sdk.R.attr.contentInsetStart, com.applovin.sdk.R.attr.contentInsetStartWithNavigation, com.applovin.sdk.R.attr.customNavigationLayout, com.applovin.sdk.R.attr.displayOptions, com.applovin.sdk.R.attr.divider, com.applovin.sdk.R.attr.elevation, com.applovin.sdk.R.attr.height, com.applovin.sdk.R.attr.hideOnContentScroll, com.applovin.sdk.R.attr.homeAsUpIndicator, com.applovin.sdk.R.attr.homeLayout, com.applovin.sdk.R.attr.icon, com.applovin.sdk.R.attr.indeterminateProgressStyle, com.applovin.sdk.R.attr.itemPadding, com.applovin.sdk.R.attr.logo, com.applovin.sdk.R.attr.navigationMode, com.applovin.sdk.R.attr.popupTheme, com.applovin.sdk.R.attr.progressBarPadding, com.applovin.sdk.R.attr.progressBarStyle, com.applovin.sdk.R.attr.subtitle, com.applovin.sdk.R.attr.subtitleTextStyle, com.applovin.sdk.R.attr.title, com.applovin.sdk.R.attr.titleTextStyle};
   /**
    * A single-attribute array, so its only valid index is 0.
    */
   public static final int[] layoutGravityAttrs = new int[]{android.R.attr.layout_gravity};
   public static final int[] minWidthAttrs = new int[]{android.R.attr.minWidth};
   public static final int[] actionModeAttrs = new int[]{com.applovin.sdk.R.attr.background, com.applovin.sdk.R.attr.backgroundSplit, com.applovin.sdk.R.attr.closeItemLayout, com.applovin.sdk.R.attr.height, com.applovin.sdk.R.attr.subtitleTextStyle, com.applovin.sdk.R.attr.titleTextStyle};
   public static final int[] actionBarLayoutAttrs = new int[]{android.R.attr.layout, com.applovin.sdk.R.attr.buttonIconDimen, com.applovin.sdk.R.attr.buttonPanelSideLayout, com.applovin.sdk.R.attr.listItemLayout, com.applovin.sdk.R.attr.listLayout, com.applovin.sdk.R.attr.multiChoiceItemLayout, com.applovin.sdk.R.attr.showTitle, com.applovin.sdk.R.attr.singleChoiceItemLayout};
   public static final int[] appCompatImageViewAttrs = new int[]{android.R.attr.src, com.applovin.sdk.R.attr.srcCompat, com.applovin.sdk.R.attr.tint, com.applovin.sdk.R.attr.tintMode};
   public static final int[] appCompatSeekBarAttrs = new int[]{android.R.attr.thumb, com.applovin.sdk.R.attr.tickMark, com.applovin.sdk.R.attr.tickMarkTint, com.applovin.sdk.R.attr.tickMarkTintMode};
   public static final int[] appCompatTextHelperAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
   public static final int[] appCompatTextViewAttrs = new int[]{android.R.attr.textAppearance, com.applovin.sdk.R.attr.autoSizeMaxTextSize, com.applovin.sdk.R.attr.autoSizeMinTextSize, com.applovin.sdk.R.attr.autoSizePresetSizes, com.applovin.sdk.R.attr.autoSizeStepGranularity, com.applovin.sdk.R.attr.autoSizeTextType, com.applovin.sdk.R.attr.drawableBottomCompat, com.applovin.sdk.R.attr.drawableEndCompat, com.applovin.sdk.R.attr.drawableLeftCompat, com.applovin.sdk.R.attr.drawableRightCompat, com.applovin.sdk.R.attr.drawableStartCompat, com.applovin.sdk.R.attr.drawableTint, com.applovin.sdk.R.attr.drawableTintMode, com.applovin.sdk.R.attr.drawableTopCompat, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.emojiCompatEnabled, com.applovin.sdk.R.attr.firstBaselineToTopHeight, com.applovin.sdk.R.attr.fontFamily, com.applovin.sdk.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.lastBaselineToBottomHeight, com.applovin.sdk.R.attr.lineHeight, com.applovin.sdk.R.attr.textAllCaps, com.applovin.sdk.R.attr.textLocale};
   /**
    * The largest table here: the two platform window attributes sit at indexes 0 and 1, and every
    * later entry is a theme attribute from a library or app R class.
    */
   public static final int[] appThemeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.applovin.sdk.R.attr.actionBarDivider, com.applovin.sdk.R.attr.actionBarItemBackground, com.applovin.sdk.R.attr.actionBarPopupTheme, com.applovin.sdk.R.attr.actionBarSize, com.applovin.sdk.R.attr.actionBarSplitStyle, com.applovin.sdk.R.attr.actionBarStyle, com.applovin.sdk.R.attr.actionBarTabBarStyle, com.applovin.sdk.R.attr.actionBarTabStyle, com.applovin.sdk.R.attr.actionBarTabTextStyle, com.applovin.sdk.R.attr.actionBarTheme, com.applovin.sdk.R.attr.actionBarWidgetTheme, com.applovin.sdk.R.attr.actionButtonStyle, com.applovin.sdk.R.attr.actionDropDownStyle, com.applovin.sdk.R.attr.actionMenuTextAppearance, com.applovin.sdk.R.attr.actionMenuTextColor, com.applovin.sdk.R.attr.actionModeBackground, com.applovin.sdk.R.attr.actionModeCloseButtonStyle, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.actionModeCloseContentDescription, com.applovin.sdk.R.attr.actionModeCloseDrawable, com.applovin.sdk.R.attr.actionModeCopyDrawable, com.applovin.sdk.R.attr.actionModeCutDrawable, com.applovin.sdk.R.attr.actionModeFindDrawable, com.applovin.sdk.R.attr.actionModePasteDrawable, com.applovin.sdk.R.attr.actionModePopupWindowStyle, com.applovin.sdk.R.attr.actionModeSelectAllDrawable, com.applovin.sdk.R.attr.actionModeShareDrawable, com.applovin.sdk.R.attr.actionModeSplitBackground, com.applovin.sdk.R.attr.actionModeStyle, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.actionModeTheme, com.applovin.sdk.R.attr.actionModeWebSearchDrawable, com.applovin.sdk.R.attr.actionOverflowButtonStyle, com.applovin.sdk.R.attr.actionOverflowMenuStyle, com.applovin.sdk.R.attr.activityChooserViewStyle, com.applovin.sdk.R.attr.alertDialogButtonGroupStyle, com.applovin.sdk.R.attr.alertDialogCenterButtons, com.applovin.sdk.R.attr.alertDialogStyle, com.applovin.sdk.R.attr.alertDialogTheme, com.applovin.sdk.R.attr.autoCompleteTextViewStyle, com.applovin.sdk.R.attr.borderlessButtonStyle, com.applovin.sdk.R.attr.buttonBarButtonStyle, com.applovin.sdk.R.attr.buttonBarNegativeButtonStyle, com.applovin.sdk.R.attr.buttonBarNeutralButtonStyle, com.applovin.sdk.R.attr.buttonBarPositiveButtonStyle, com.applovin.sdk.R.attr.buttonBarStyle, com.applovin.sdk.R.attr.buttonStyle, com.applovin.sdk.R.attr.buttonStyleSmall, com.applovin.sdk.R.attr.checkboxStyle, com.applovin.sdk.R.attr.checkedTextViewStyle, com.applovin.sdk.R.attr.colorAccent, com.applovin.sdk.R.attr.colorBackgroundFloating, com.applovin.sdk.R.attr.colorButtonNormal, com.applovin.sdk.R.attr.colorControlActivated, com.applovin.sdk.R.attr.colorControlHighlight, com.applovin.sdk.R.attr.colorControlNormal, com.applovin.sdk.R.attr.colorError, com.applovin.sdk.R.attr.colorPrimary, com.applovin.sdk.R.attr.colorPrimaryDark, com.applovin.sdk.R.attr.colorSwitchThumbNormal, com.applovin.sdk.R.attr.controlBackground, com.applovin.sdk.R.attr.dialogCornerRadius, com.applovin.sdk.R.attr.dialogPreferredPadding, com.applovin.sdk.R.attr.dialogTheme, com.applovin.sdk.R.attr.dividerHorizontal, com.applovin.sdk.R.attr.dividerVertical, com.applovin.sdk.R.attr.dropDownListViewStyle, com.applovin.sdk.R.attr.dropdownListPreferredItemHeight, com.applovin.sdk.R.attr.editTextBackground, com.applovin.sdk.R.attr.editTextColor, com.applovin.sdk.R.attr.editTextStyle, com.applovin.sdk.R.attr.homeAsUpIndicator, com.applovin.sdk.R.attr.imageButtonStyle, com.applovin.sdk.R.attr.listChoiceBackgroundIndicator, com.applovin.sdk.R.attr.listChoiceIndicatorMultipleAnimated, com.applovin.sdk.R.attr.listChoiceIndicatorSingleAnimated, com.applovin.sdk.R.attr.listDividerAlertDialog, com.applovin.sdk.R.attr.listMenuViewStyle, com.applovin.sdk.R.attr.listPopupWindowStyle, com.applovin.sdk.R.attr.listPreferredItemHeight, com.applovin.sdk.R.attr.listPreferredItemHeightLarge, com.applovin.sdk.R.attr.listPreferredItemHeightSmall, com.applovin.sdk.R.attr.listPreferredItemPaddingEnd, com.applovin.sdk.R.attr.listPreferredItemPaddingLeft, com.applovin.sdk.R.attr.listPreferredItemPaddingRight, com.applovin.sdk.R.attr.listPreferredItemPaddingStart, com.applovin.sdk.R.attr.panelBackground, com.applovin.sdk.R.attr.panelMenuListTheme, com.applovin.sdk.R.attr.panelMenuListWidth, com.applovin.sdk.R.attr.popupMenuStyle, com.applovin.sdk.R.attr.popupWindowStyle, com.applovin.sdk.R.attr.radioButtonStyle, com.applovin.sdk.R.attr.ratingBarStyle, com.applovin.sdk.R.attr.ratingBarStyleIndicator, com.applovin.sdk.R.attr.ratingBarStyleSmall, com.applovin.sdk.R.attr.searchViewStyle, com.applovin.sdk.R.attr.seekBarStyle, com.applovin.sdk.R.attr.selectableItemBackground, com.applovin.sdk.R.attr.selectableItemBackgroundBorderless, com.applovin.sdk.R.attr.spinnerDropDownItemStyle, com.applovin.sdk.R.attr.spinnerStyle, com.applovin.sdk.R.attr.switchStyle, com.applovin.sdk.R.attr.textAppearanceLargePopupMenu, com.applovin.sdk.R.attr.textAppearanceListItem, com.applovin.sdk.R.attr.textAppearanceListItemSecondary, com.applovin.sdk.R.attr.textAppearanceListItemSmall, com.applovin.sdk.R.attr.textAppearancePopupMenuHeader, com.applovin.sdk.R.attr.textAppearanceSearchResultSubtitle, com.applovin.sdk.R.attr.textAppearanceSearchResultTitle, com.applovin.sdk.R.attr.textAppearanceSmallPopupMenu, com.applovin.sdk.R.attr.textColorAlertDialogListItem, com.applovin.sdk.R.attr.textColorSearchUrl, com.applovin.sdk.R.attr.toolbarNavigationButtonStyle, com.applovin.sdk.R.attr.toolbarStyle, com.applovin.sdk.R.attr.tooltipForegroundColor, com.applovin.sdk.R.attr.tooltipFrameBackground, com.applovin.sdk.R.attr.viewInflaterClass, com.applovin.sdk.R.attr.windowActionBar, com.applovin.sdk.R.attr.windowActionBarOverlay, com.applovin.sdk.R.attr.windowActionModeOverlay, com.applovin.sdk.R.attr.windowFixedHeightMajor, com.applovin.sdk.R.attr.windowFixedHeightMinor, com.applovin.sdk.R.attr.windowFixedWidthMajor, com.applovin.sdk.R.attr.windowFixedWidthMinor, com.applovin.sdk.R.attr.windowMinWidthMajor, com.applovin.sdk.R.attr.windowMinWidthMinor, com.applovin.sdk.R.attr.windowNoTitle};
   public static final int[] allowStackingAttrs = new int[]{com.applovin.sdk.R.attr.allowStacking};
   public static final int[] checkBoxStateAttrs = new int[]{android.R.attr.checkMark, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.checkMarkCompat, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.checkMarkTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.checkMarkTintMode};
   public static final int[] compoundButtonAttrs = new int[]{android.R.attr.button, com.applovin.sdk.R.attr.buttonCompat, com.applovin.sdk.R.attr.buttonTint, com.applovin.sdk.R.attr.buttonTintMode};
   public static final int[] linearLayoutAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.applovin.sdk.R.attr.divider, com.applovin.sdk.R.attr.dividerPadding, com.applovin.sdk.R.attr.measureWithLargestChild, com.applovin.sdk.R.attr.showDividers};
   public static final int[] dropDownAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
   public static final int[] menuGroupAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
   public static final int[] menuItemAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.applovin.sdk.R.attr.actionLayout, com.applovin.sdk.R.attr.actionProviderClass, com.applovin.sdk.R.attr.actionViewClass, com.applovin.sdk.R.attr.alphabeticModifiers, com.applovin.sdk.R.attr.contentDescription, com.applovin.sdk.R.attr.iconTint, com.applovin.sdk.R.attr.iconTintMode, com.applovin.sdk.R.attr.numericModifiers, com.applovin.sdk.R.attr.showAsAction, com.applovin.sdk.R.attr.tooltipText};
   public static final int[] navigationViewAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.applovin.sdk.R.attr.preserveIconSpacing, com.applovin.sdk.R.attr.subMenuArrow};
   public static final int[] popupWindowAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.applovin.sdk.R.attr.overlapAnchor};
   public static final int[] paddingNoTitleAttrs = new int[]{com.applovin.sdk.R.attr.paddingBottomNoButtons, com.applovin.sdk.R.attr.paddingTopNoTitle};
   public static final int[] searchViewAttrs = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.applovin.sdk.R.attr.closeIcon, com.applovin.sdk.R.attr.commitIcon, com.applovin.sdk.R.attr.defaultQueryHint, com.applovin.sdk.R.attr.goIcon, com.applovin.sdk.R.attr.iconifiedByDefault, com.applovin.sdk.R.attr.layout, com.applovin.sdk.R.attr.queryBackground, com.applovin.sdk.R.attr.queryHint, com.applovin.sdk.R.attr.searchHintIcon, com.applovin.sdk.R.attr.searchIcon, com.applovin.sdk.R.attr.submitBackground, com.applovin.sdk.R.attr.suggestionRowLayout, com.applovin.sdk.R.attr.voiceIcon};
   public static final int[] spinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.applovin.sdk.R.attr.popupTheme};
   /**
    * Holds the same sixteen IDs in the same order as textAppearanceCompatAttrs, so an index valid
    * for one means the same attribute in the other.
    */
   public static final int[] textAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.applovin.sdk.R.attr.fontFamily, com.applovin.sdk.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.textAllCaps, com.applovin.sdk.R.attr.textLocale};
   public static final int[] toolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.applovin.sdk.R.attr.buttonGravity, com.applovin.sdk.R.attr.collapseContentDescription, com.applovin.sdk.R.attr.collapseIcon, com.applovin.sdk.R.attr.contentInsetEnd, com.applovin.sdk.R.attr.contentInsetEndWithActions, com.applovin.sdk.R.attr.contentInsetLeft, com.applovin.sdk.R.attr.contentInsetRight, com.applovin.sdk.R.attr.contentInsetStart, com.applovin.sdk.R.attr.contentInsetStartWithNavigation, com.applovin.sdk.R.attr.logo, com.applovin.sdk.R.attr.logoDescription, com.applovin.sdk.R.attr.maxButtonHeight, com.applovin.sdk.R.attr.menu, com.applovin.sdk.R.attr.navigationContentDescription, com.applovin.sdk.R.attr.navigationIcon, com.applovin.sdk.R.attr.popupTheme, com.applovin.sdk.R.attr.subtitle, com.applovin.sdk.R.attr.subtitleTextAppearance, com.applovin.sdk.R.attr.subtitleTextColor, com.applovin.sdk.R.attr.title, com.applovin.sdk.R.attr.titleMargin, com.applovin.sdk.R.attr.titleMarginBottom, com.applovin.sdk.R.attr.titleMarginEnd, com.applovin.sdk.R.attr.titleMarginStart, com.applovin.sdk.R.attr.titleMarginTop, com.applovin.sdk.R.attr.titleMargins, com.applovin.sdk.R.attr.titleTextAppearance, com.applovin.sdk.R.attr.titleTextColor};
   public static final int[] themeViewAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.applovin.sdk.R.attr.paddingEnd, com.applovin.sdk.R.attr.paddingStart, com.applovin.sdk.R.attr.theme};
   public static final int[] viewBackgroundAttrs = new int[]{android.R.attr.background, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode};
   public static final int[] viewStubAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
   public static final int[] coordinatorLayoutAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.layout_scrollEffect, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.layout_scrollFlags, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.layout_scrollInterpolator};
   /**
    * The first three entries are platform size and elevation attributes; the rest come from
    * library and app R classes.
    */
   public static final int[] bottomSheetAttrs = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.applovin.sdk.R.attr.backgroundTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_draggable, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_expandedOffset, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_fitToContents, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_halfExpandedRatio, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_hideable, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_peekHeight, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_saveFlags, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_skipCollapsed, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.gestureInsetBottomIgnored, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.marginLeftSystemWindowInsets, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.marginRightSystemWindowInsets, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.marginTopSystemWindowInsets, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.paddingBottomSystemWindowInsets, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.paddingLeftSystemWindowInsets, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.paddingRightSystemWindowInsets, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.paddingTopSystemWindowInsets, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.shapeAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.shapeAppearanceOverlay};
   public static final int[] chipAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.checkedIcon, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.checkedIconEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.checkedIconTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.checkedIconVisible, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipBackgroundColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipCornerRadius, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipEndPadding, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipIcon, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipIconEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipIconSize, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipIconTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipIconVisible, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipMinHeight, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipMinTouchTargetSize, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipStartPadding, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipStrokeColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipStrokeWidth, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipSurfaceColor, com.applovin.sdk.R.attr.closeIcon, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.closeIconEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.closeIconEndPadding, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.closeIconSize, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.closeIconStartPadding, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.closeIconTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.closeIconVisible, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.ensureMinTouchTargetSize, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.hideMotionSpec, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.iconEndPadding, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.iconStartPadding, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.rippleColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.shapeAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.shapeAppearanceOverlay, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.showMotionSpec, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.textEndPadding, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.textStartPadding};
   public static final int[] chipGroupAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.checkedChip, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipSpacing, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipSpacingHorizontal, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.chipSpacingVertical, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.selectionRequired, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.singleLine, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.singleSelection};
   public static final int[] clockFaceAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.clockFaceBackgroundColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.clockNumberTextColor};
   public static final int[] clockHandAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.clockHandColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.materialCircleRadius, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.selectorSize};
   public static final int[] floatingActionButtonBehaviorAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_autoHide, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_autoShrink};
   public static final int[] extendedFabBehaviorAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_autoHide};
   public static final int[] flexboxAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.itemSpacing, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.lineSpacing};
   public static final int[] foregroundAttrs = new int[]{android.R.attr.foreground, android.R.attr.foregroundGravity, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.foregroundInsidePadding};
   public static final int[] simpleSpinnerAttrs = new int[]{android.R.attr.inputType, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.simpleItemLayout, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.simpleItems};
   public static final int[] materialButtonAttrs = new int[]{android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerRadius, com.applovin.sdk.R.attr.elevation, com.applovin.sdk.R.attr.icon, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.iconGravity, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.iconPadding, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.iconSize, com.applovin.sdk.R.attr.iconTint, com.applovin.sdk.R.attr.iconTintMode, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.rippleColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.shapeAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.shapeAppearanceOverlay, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.strokeColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.strokeWidth};
   public static final int[] materialButtonToggleAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.checkedButton, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.selectionRequired, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.singleSelection};
   public static final int[] materialCalendarAttrs = new int[]{android.R.attr.windowFullscreen, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.dayInvalidStyle, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.daySelectedStyle, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.dayStyle, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.dayTodayStyle, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.nestedScrollable, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.rangeFillColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.yearSelectedStyle, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.yearStyle, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.yearTodayStyle};
   public static final int[] navigationMenuItemAttrs = new int[]{android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.itemFillColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.itemShapeAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.itemShapeAppearanceOverlay, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.itemStrokeColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.itemStrokeWidth, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.itemTextColor};
   public static final int[] materialCheckboxAttrs = new int[]{com.applovin.sdk.R.attr.buttonTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.centerIfNoTextEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.useMaterialThemeColors};
   public static final int[] materialRadioButtonAttrs = new int[]{com.applovin.sdk.R.attr.buttonTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.useMaterialThemeColors};
   public static final int[] shapeAppearanceAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.shapeAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.shapeAppearanceOverlay};
   public static final int[] letterSpacingAttrs = new int[]{android.R.attr.letterSpacing, android.R.attr.lineHeight, com.applovin.sdk.R.attr.lineHeight};
   public static final int[] textAppearanceLineHeightAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.lineHeight, com.applovin.sdk.R.attr.lineHeight};
   public static final int[] toolbarLogoAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.logoAdjustViewBounds, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.logoScaleType, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.navigationIconTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.subtitleCentered, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.titleCentered};
   public static final int[] circleImageViewAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.materialCircleRadius};
   public static final int[] behaviorOverlapAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.behavior_overlapTop};
   public static final int[] shapeableAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerFamily, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerFamilyBottomLeft, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerFamilyBottomRight, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerFamilyTopLeft, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerFamilyTopRight, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerSize, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerSizeBottomLeft, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerSizeBottomRight, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerSizeTopLeft, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.cornerSizeTopRight};
   public static final int[] snackbarAttrs = new int[]{android.R.attr.maxWidth, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.actionTextColorAlpha, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.animationMode, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.backgroundOverlayColorAlpha, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, com.applovin.sdk.R.attr.elevation, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.maxActionInlineWidth};
   /**
    * Identical in content and order to textAppearanceAttrs; a change to one that is not made to
    * the other makes their indexes diverge.
    */
   public static final int[] textAppearanceCompatAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.applovin.sdk.R.attr.fontFamily, com.applovin.sdk.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.textAllCaps, com.applovin.sdk.R.attr.textLocale};
   public static final int[] textInputLayoutFocusAttrs = new int[]{com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.textInputLayoutFocusedRectEnabled};
   public static final int[] textInputLayoutAttrs = new int[]{android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxBackgroundColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxBackgroundMode, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxCollapsedPaddingTop, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxCornerRadiusBottomEnd, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxCornerRadiusBottomStart, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxCornerRadiusTopEnd, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxCornerRadiusTopStart, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxStrokeColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxStrokeErrorColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxStrokeWidth, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.boxStrokeWidthFocused, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.counterEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.counterMaxLength, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.counterOverflowTextAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.counterOverflowTextColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.counterTextAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.counterTextColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.endIconCheckable, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.endIconContentDescription, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.endIconDrawable, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.endIconMode, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.endIconTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.endIconTintMode, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.errorContentDescription, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.errorEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.errorIconDrawable, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.errorIconTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.errorIconTintMode, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.errorTextAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.errorTextColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.expandedHintEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.helperText, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.helperTextEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.helperTextTextAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.helperTextTextColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.hintAnimationEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.hintEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.hintTextAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.hintTextColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.passwordToggleContentDescription, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.passwordToggleDrawable, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.passwordToggleEnabled, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.passwordToggleTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.passwordToggleTintMode, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.placeholderText, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.placeholderTextAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.placeholderTextColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.prefixText, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.prefixTextAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.prefixTextColor, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.shapeAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.shapeAppearanceOverlay, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.startIconCheckable, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.startIconContentDescription, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.startIconDrawable, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.startIconTint, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.startIconTintMode, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.suffixText, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.suffixTextAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.suffixTextColor};
   public static final int[] textAppearanceEnforceAttrs = new int[]{android.R.attr.textAppearance, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.enforceMaterialTheme, com.ralvofen.sbotvlive.sbotvsport.advice.R.attr.enforceTextAppearance};
   public static final String[] mpegMimeTypes = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
   /**
    * Base sampling rates in Hz, indexed by the two sampling-rate bits of a header. Only values 0
    * to 2 reach this table because 3 is rejected first, so three entries cover every accepted
    * header. getFrameSize halves or quarters these rates for the non-MPEG-1 versions.
    */
   public static final int[] samplingRates = new int[]{44100, 48000, 32000};
   /**
    * Bitrates in bits per second, 14 entries for header bitrate indexes 1 to 14. They are read at
    * bitrateIndex - 1 because indexes 0 and 15 are rejected before any lookup. This table serves
    * MPEG-1 Layer I.
    */
   public static final int[] mpeg1Layer1Bitrates = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
   public static final int[] mpeg2Layer1Bitrates = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
   /**
    * MPEG-1 Layer II bitrates, chosen when the version bits are 3 and the layer bits are 2.
    */
   public static final int[] mpeg1Layer2Bitrates = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
   /**
    * MPEG-1 Layer III bitrates, chosen when the version bits are 3 and the layer bits are 1.
    */
   public static final int[] mpeg1Layer3Bitrates = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
   /**
    * Shared by Layer II and Layer III of every non-MPEG-1 version. getFrameSize picks it whenever
    * the version bits are not 3 and the layer is not Layer I.
    */
   public static final int[] mpeg2Layer3Bitrates = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};
   /**
    * Created during class initialisation, after the tables above, because static fields initialise
    * in textual order.
    */
   public static final AudioUtils INSTANCE = new AudioUtils();
   public static final IndexedHandler INDEXED_HANDLER = new IndexedHandler(3);
   public static final AudioUtils SECOND_INSTANCE = new AudioUtils();
   public static final IndexedCallback INDEXED_CALLBACK = new IndexedCallback(2);
   public static final AudioUtils THIRD_INSTANCE = new AudioUtils();

   /**
    * Turns each entry into a size spec in list order and wraps the resulting array in a SizeConfig
    * for the given context. The list is raw, so the cast in the loop is what enforces the element
    * type. An element of another type throws ClassCastException when the loop reaches it, and a
    * null list throws NullPointerException.
    */
   public static SizeConfig buildSizeConfig(Context context, List entries) {
      ArrayList sizes = new ArrayList();

      for(SizeEntry entry : (List<SizeEntry>)entries) {
         // A fluid entry maps to the shared FLUID spec and its width and height are ignored; any
         // other entry becomes a new fixed-size spec built from its own width and height.
         if(entry.fluid) {
            sizes.add(SizeSpec.FLUID);
         } else {
            sizes.add(new SizeSpec(entry.width, entry.height));
         }
      }

      // Presizing the array lets toArray fill it in place; an empty list yields a zero-length
      // array and still produces a SizeConfig.
      SizeSpec[] sizeArray = new SizeSpec[sizes.size()];
      return new SizeConfig(context, (SizeSpec[])sizes.toArray(sizeArray));
   }

   // Poly1305 one-time authenticator: the first 16 key bytes are r, the last 16 are s; 26-bit limbs
   public static byte[] poly1305Mac(byte[] key, byte[] data) {
      // Key bytes 0 to 15 form r, split into five 26-bit limbs. Limb k starts at bit 26k, so it is
      // read from the word at byte offset 3k and shifted right by 2k bits. For k = 1, byte 3
      // begins at bit 24, and a shift of 2 lands on bit 26. The key must hold at least 32 bytes,
      // because bytes 16 to 31 are read for s at the end.
      long keyWord0 = readUint32LE(0, key);
      long r0 = keyWord0 >> 0 & 67108863L;
      long keyWord3 = readUint32LE(3, key);
      // The masks applied after the 26-bit mask clamp r as Poly1305 requires, clearing the bits
      // the standard forces to zero. r0 needs no extra mask because none of the cleared bits fall
      // in key bits 0 to 25.
      long r1 = keyWord3 >> 2 & 67108863L & 67108611L;
      long keyWord6 = readUint32LE(6, key);
      long r2 = keyWord6 >> 4 & 67108863L & 67092735L;
      long keyWord9 = readUint32LE(9, key);
      long r3 = keyWord9 >> 6 & 67108863L & 66076671L;
      long keyWord12 = readUint32LE(12, key);
      // r4 covers key bits 104 onward and keeps only 20 bits, so the top four bits of key byte 15
      // are cleared as part of the clamp.
      long r4 = keyWord12 >> 8 & 67108863L & 1048575L;
      // Each s is five times a limb of r because 2^130 is congruent to 5 modulo the prime 2^130 -
      // 5. A product that lands at or above bit 130 is therefore folded back into the low limbs by
      // multiplying by 5.
      long s1 = r1 * 5L;
      long s2 = r2 * 5L;
      long s3 = r3 * 5L;
      long s4 = r4 * 5L;
      // Seventeen bytes hold up to 16 message bytes plus the appended marker byte, and the same
      // buffer is reused for every block.
      byte[] block = new byte[17];
      int offset = 0;
      long h1 = 0L;
      long h2 = 0L;
      long h3 = 0L;
      long h4 = 0L;

      long h0;
      // Consumes the data 16 bytes at a time. With empty data the loop never runs, h stays zero,
      // and the tag equals the s half of the key.
      for(h0 = 0L; offset < data.length; offset += 16) {
         // Only the last block can be shorter: 35 bytes of data give blocks of 16, 16 and 3 bytes.
         int length = Math.min(16, data.length - offset);
         System.arraycopy(data, offset, block, 0, length);
         // The byte 1 placed right after the message bytes encodes the block length. For a full
         // block it lands in block[16], which becomes bit 128 of the number.
         block[length] = 1;
         // For a short block, the bytes after the marker are zeroed so stale bytes from the
         // previous block do not enter the sum. A full block overwrites all 17 bytes and needs no
         // clearing.
         if(length != 16) {
            Arrays.fill(block, length + 1, 17, (byte)0);
         }

         // Splits the block into limbs the same way r was split and adds them to the accumulator
         // h.
         long blockWord0 = readUint32LE(0, block);
         long t0 = h0 + (blockWord0 >> 0 & 67108863L);
         long blockWord3 = readUint32LE(3, block);
         long t1 = h1 + (blockWord3 >> 2 & 67108863L);
         long blockWord6 = readUint32LE(6, block);
         long t2 = h2 + (blockWord6 >> 4 & 67108863L);
         long blockWord9 = readUint32LE(9, block);
         long t3 = h3 + (blockWord9 >> 6 & 67108863L);
         long blockWord12 = readUint32LE(12, block);
         // The top limb starts at bit 104, so shifting block[16] left by 24 puts the marker at bit
         // 128. It is 1 only for a full block.
         long t4 = h4 + (blockWord12 >> 8 & 67108863L | block[16] << 24);
         // Schoolbook multiplication of h by r modulo 2^130 - 5. A term whose limb indices add to
         // 5 or more uses s in place of r, and each d passes its bits above 26 into the next.
         // Limbs stay near 26 bits and s below 2^29, so every sum of five products stays far below
         // 2^63.
         long d0 = t4 * s1 + t3 * s2 + t2 * s3 + t1 * s4 + t0 * r0;
         long d1 = t4 * s2 + t3 * s3 + t2 * s4 + t1 * r0 + t0 * r1 + (d0 >> 26);
         long d2 = t4 * s3 + t3 * s4 + t2 * r0 + t1 * r1 + t0 * r2 + (d1 >> 26);
         long d3 = t4 * s4 + t3 * r0 + t2 * r1 + t1 * r2 + t0 * r3 + (d2 >> 26);
         long d4 = t4 * r0 + t3 * r1 + t2 * r2 + t1 * r3 + t0 * r4 + (d3 >> 26);
         // The carry out of d4 counts multiples of 2^130, so it is folded into the bottom limb
         // times 5. One more carry moves into h1, which may slightly exceed 26 bits until the next
         // round.
         long carry = (d0 & 67108863L) + 5L * (d4 >> 26);
         h1 = (d1 & 67108863L) + (carry >> 26);
         h2 = d2 & 67108863L;
         h3 = d3 & 67108863L;
         h4 = d4 & 67108863L;
         h0 = carry & 67108863L;
      }

      // After the last block, a full carry pass brings the limbs to 26 bits, again folding
      // overflow from the top limb back into h0 times 5.
      long carried2 = h2 + (h1 >> 26);
      long f2 = carried2 & 67108863L;
      long carried3 = h3 + (carried2 >> 26);
      long f3 = carried3 & 67108863L;
      long carried4 = h4 + (carried3 >> 26);
      long f4 = carried4 & 67108863L;
      long carried0 = h0 + 5L * (carried4 >> 26);
      long f0 = carried0 & 67108863L;
      // f1 takes the last carry out of f0 without a further pass.
      long f1 = (h1 & 67108863L) + (carried0 >> 26);
      // h + 5 - 2^130; used instead of h when it does not go negative
      long g0 = f0 + 5L;
      long g1 = f1 + (g0 >> 26);
      long g2 = f2 + (g1 >> 26);
      long g3 = f3 + (g2 >> 26);
      // Subtracting 2^26 from the top limb subtracts 2^130 from the whole value. g4 is negative
      // exactly when h + 5 < 2^130, that is, when h is already below the prime.
      long g4 = -67108864L + (f4 + (g3 >> 26));
      // The arithmetic shift spreads the sign bit into a full mask: all ones when g4 is negative,
      // which selects h, and all zeros otherwise, which selects g. For h = 2^130 - 3, g is 2^130 +
      // 2 minus 2^130, so the result is 2, which is h minus the prime.
      long selectH = g4 >> 63;
      long selectG = ~selectH;
      // Masks pick each output limb from h or g without a branch, so both candidates are always
      // computed and combined.
      long out1 = g1 & 67108863L & selectG | f1 & selectH;
      long out2 = f2 & selectH | g2 & 67108863L & selectG;
      long out3 = f3 & selectH | g3 & 67108863L & selectG;
      long out0 = f0 & selectH | g0 & 67108863L & selectG;
      long out4 = f4 & selectH | g4 & selectG;
      // Packs the 130-bit result into four 32-bit words, dropping bits from 128 up, which reduces
      // modulo 2^128. Each word is added to the matching s word from key bytes 16 to 31, and the
      // carry above bit 32 moves into the next word.
      long keyWord16 = readUint32LE(16, key);
      // Word 0 is limb 0 plus the low 6 bits of limb 1 shifted up to bit 26; the later words take
      // the next 32-bit span from the limbs in the same way.
      long tag0 = keyWord16 + ((out0 | out1 << 26) & 4294967295L);
      long keyWord20 = readUint32LE(20, key);
      long tag1 = keyWord20 + ((out1 >> 6 | out2 << 20) & 4294967295L) + (tag0 >> 32);
      long keyWord24 = readUint32LE(24, key);
      long tag2 = keyWord24 + ((out2 >> 12 | out3 << 14) & 4294967295L) + (tag1 >> 32);
      long keyWord28 = readUint32LE(28, key);
      // The tag is 16 bytes, written as four little-endian words.
      byte[] mac = new byte[16];
      writeUint32LE(mac, 0, tag0 & 4294967295L);
      writeUint32LE(mac, 4, tag1 & 4294967295L);
      writeUint32LE(mac, 8, tag2 & 4294967295L);
      // The final mask drops the carry out of the top word, which completes the addition of s
      // modulo 2^128.
      long tag3 = ((out3 >> 18 | out4 << 8) & 4294967295L) + keyWord28 + (tag2 >> 32) & 4294967295L;
      writeUint32LE(mac, 12, tag3);
      return mac;
   }

   // Frame size in bytes of an MPEG audio frame header, or -1 when the header is invalid
   public static int getFrameSize(int header) {
      boolean hasSync;
      // -2097152 has bits 21 to 31 set, so the test requires the 11 frame-sync bits at the top of
      // the header to be all ones.
      if((header & -2097152) == -2097152) {
         hasSync = true;
      } else {
         hasSync = false;
      }

      int frameSize = -1;
      if(hasSync) {
         // Version bits 20 and 19 mean MPEG-1 for 3, MPEG-2 for 2 and MPEG-2.5 for 0; the reserved
         // value 1 is rejected.
         int version = 3 & header >>> 19;
         if(version != 1) {
            int layerBits = header >>> 17;
            // Layer bits 18 and 17 count down: 3 is Layer I, 2 Layer II, 1 Layer III, and 0 is
            // reserved and rejected.
            int layer = 3 & layerBits;
            if(layer != 0) {
               int bitrateBits = header >>> 12;
               int bitrateIndex = 15 & bitrateBits;
               // Rejecting bitrate indexes 0 and 15 keeps bitrateIndex - 1 within the 14 entries
               // of each table.
               if(bitrateIndex != 0 && bitrateIndex != 15) {
                  int samplingRateIndex = 3 & header >>> 10;
                  // Sampling index 3 is reserved; frameSize is still -1 here, so that is what
                  // returns.
                  if(samplingRateIndex == 3) {
                     return frameSize;
                  } else {
                     int samplingRate = samplingRates[samplingRateIndex];
                     // MPEG-2 halves the base rate and MPEG-2.5 quarters it, so sampling index 0
                     // gives 44100, 22050 or 11025 Hz.
                     if(version == 2) {
                        samplingRate /= 2;
                     } else if(version == 0) {
                        samplingRate /= 4;
                     }

                     int padding = 1 & header >>> 9;
                     if(layer == 3) {
                        int[] bitrates;
                        if(version == 3) {
                           bitrates = mpeg1Layer1Bitrates;
                        } else {
                           bitrates = mpeg2Layer1Bitrates;
                        }

                        frameSize = 4 * (padding + 12 * bitrates[bitrateIndex - 1] / samplingRate);
                     } else {
                        int bitrate;
                        // MPEG-1 has separate Layer II and Layer III tables, while every other
                        // version reads one table for both layers.
                        if(version == 3) {
                           if(layer == 2) {
                              bitrate = mpeg1Layer2Bitrates[bitrateIndex - 1];
                           } else {
                              bitrate = mpeg1Layer3Bitrates[bitrateIndex - 1];
                           }
                        } else {
                           bitrate = mpeg2Layer3Bitrates[bitrateIndex - 1];
                        }

                        // The coefficient 144 covers MPEG-1 Layers II and III and Layer II of the
                        // other versions. Layer III outside MPEG-1 uses 72, which matches its
                        // halved sample count in getSamplesPerFrame.
                        int coefficient = 144;
                        if(version == 3) {
                           // For MPEG-1 Layer III at bitrate index 9 (128000 bit/s) and 44100 Hz,
                           // 144 * 128000 / 44100 = 417.96, truncated to 417, or 418 with padding.
                           // The product stays within int range; the largest is 144 * 384000.
                           frameSize = padding + coefficient * bitrate / samplingRate;
                        } else {
                           if(layer == 1) {
                              coefficient = 72;
                           }

                           // For MPEG-2 Layer III at bitrate index 8 (64000) and sampling index 0
                           // (22050 Hz), 72 * 64000 / 22050 truncates to 208 bytes.
                           frameSize = padding + coefficient * bitrate / samplingRate;
                        }
                     }

                     return frameSize;
                  }
               }
            }
         }
      }

      // Reached when the sync, version, layer or bitrate check fails, so it returns -1.
      return frameSize;
   }

   /**
    * Reads four bytes from offset, least significant first, as an unsigned value from 0 to 2^32 -
    * 1. The int expression is negative when the top byte is 0x80 or above, so the final mask
    * clears the sign extension from widening to long. offset + 3 must be within the array, or the
    * read throws ArrayIndexOutOfBoundsException. The argument order is offset first, unlike
    * writeUint32LE.
    */
   public static long readUint32LE(int offset, byte[] bytes) {
      return (long)((255 & bytes[offset]) | ((255 & bytes[offset + 1]) << 8) | ((255 & bytes[offset + 2]) << 16) | ((255 & bytes[offset + 3]) << 24)) & 4294967295L;
   }

   /**
    * Writes the low 32 bits of value into bytes offset to offset + 3, least significant first; any
    * higher bits are ignored. The array comes first here, while readUint32LE takes the offset
    * first.
    */
   public static void writeUint32LE(byte[] bytes, int offset, long value) {
      for(int index = 0; index < 4; ++index) {
         bytes[offset + index] = (byte)((int)(255L & value));
         value >>= 8;
      }

   }

   // Samples per MPEG audio frame, or -1 when the header is invalid
   public static int getSamplesPerFrame(int header) {
      boolean hasSync;
      // Applies the same sync, version, layer, bitrate and sampling-index checks as getFrameSize,
      // so the two accept the same headers and both return -1 on the rest.
      if((header & -2097152) == -2097152) {
         hasSync = true;
      } else {
         hasSync = false;
      }

      int samples = -1;
      if(hasSync) {
         int version = 3 & header >>> 19;
         if(version != 1) {
            int layer = 3 & header >>> 17;
            if(layer != 0) {
               int bitrateIndex = 15 & header >>> 12;
               if(bitrateIndex != 0 && bitrateIndex != 15 && 3 != (3 & header >>> 10)) {
                  if(layer == 3) {
                     samples = 384;
                  } else {
                     samples = 1152;
                     if(layer == 1 && version != 3) {
                        samples = 576;
                     }
                  }

                  return samples;
               }
            }
         }
      }

      return samples;
   }

   /**
    * Reverses buildSizeConfig's mapping for one size. A fluid config becomes an entry flagged
    * fluid with width -3 and height 0, and buildSizeConfig reads only the flag for such entries,
    * so those numbers never reach a SizeSpec. Any other config keeps its width and height. A null
    * config throws NullPointerException.
    */
   public static SizeEntry toSizeEntry(SizeConfig config) {
      if(config.fluid) {
         return new SizeEntry(-3, 0, true);
      }
      return new SizeEntry(config.width, config.height, false);
   }

   /**
    * Casts the value to a Dispatcher listener and invokes it. A value of another type throws
    * ClassCastException, and null throws NullPointerException.
    */
   @Override
   public final void accept(Object value) {
      ((Dispatcher.Listener)value).invoke();
   }

   /**
    * Identity mapping that returns its argument unchanged; for example, 42 maps to 42.
    */
   @Override
   public final long map(long value) {
      return value;
   }

   /**
    * Casts the target to Receiver, so a target of any other type throws ClassCastException; the
    * signal is not read.
    */
   @Override
   public final void handle(Object target, Signal signal) {
      Receiver receiver = (Receiver)target;
   }

   /**
    * Always returns null, so a caller that asks this provider for a Delegate gets none.
    */
   @Override
   public final Delegate getDelegate() {
      return null;
   }
}
