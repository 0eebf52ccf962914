/*
 * Holds one language's complete set of user-interface text for a team game. Most entries are fixed
 * String values, while teamName, playerName, resultWinner and shareMessage are Function1 objects
 * and two Function2 objects are created by the constructor itself. An instance is filled once
 * through a positional constructor, and its fields are never reassigned because every one is
 * final. equals, hashCode and toString each walk every field in declaration order, so all three
 * must be edited together whenever a field is added, removed or reordered. Whether two instances
 * are equal depends on the equals of their function objects as much as on the text.
 */
package app.i18n;

import hash.HashCombiner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedStrings {
  /**
   * Fixed literals set by field initializers rather than by the constructor, so every instance
   * holds the same four values whatever language its other fields carry. They are still compared,
   * hashed and printed like every other field.
   */
  public final String languageNoTranslateArmenian = "Հայերեն";
  public final String languageNoTranslateEnglish = "English";
  public final String languageNoTranslateRussian = "Русский";
  public final String languageNoTranslateSpanish = "Español";

  /**
   * Screen and dialog titles, constructor parameters 1 to 6 in the order declared here.
   */
  public final String titleSettings;
  public final String titlePoints;
  public final String titleScore;
  public final String titleDialogTeamName;
  public final String titleDialogPlayerName;
  public final String teams;

  /**
   * Button and action labels, constructor parameters 7 to 19 in this order, with updateAvailable
   * as parameter 17 among them.
   */
  public final String actionPlay;
  public final String actionStart;
  public final String actionContinue;
  public final String actionShare;
  public final String actionSettings;
  public final String actionNewGame;
  public final String actionCancel;
  public final String actionRename;
  public final String actionAddTeam;
  public final String actionAddPlayer;
  public final String updateAvailable;
  public final String actionUpdate;
  public final String actionGetApp;

  /**
   * Unlike most fields, these are Function1 rather than String. They are also the ones hashCode
   * dereferences without going through HashCombiner.
   */
  public final Function1 teamName;
  /**
   * Constructor parameter 21, right after teamName at 20; both are Function1, so the compiler
   * rejects a String passed here but accepts these two swapped with each other.
   */
  public final Function1 playerName;
  /**
   * Constructor parameters 22 to 24, all String, sitting between playerName and guessedCorrect.
   */
  public final String roundTimeLabel;
  public final String roundTimeValue;
  public final String pointsToWinLabel;

  /**
   * Constructor parameters 25 to 27.
   */
  public final String guessedCorrect;
  public final String guessedSkip;
  public final String points;

  /**
   * Constructor parameter 28, between points at 27 and resultTie at 29.
   */
  public final Function1 resultWinner;
  public final String resultTie;

  /**
   * Constructor parameter 30.
   */
  public final String clickBackToast;

  /**
   * Constructor parameter 31, the last Function1 argument; feedbackEmailBody follows it as
   * parameter 32.
   */
  public final Function1 shareMessage;

  /**
   * Not a constructor parameter: the constructor always assigns a new SwitchFunction here, so the
   * field is never null once construction finishes, which is why hashCode can call its hashCode
   * without a check.
   */
  public final Function2 feedbackEmailSubject;
  public final String feedbackEmailBody;

  /**
   * Settings-screen text, constructor parameters 33 (this field) to 55 (preferenceVersionTitle) in
   * declaration order, with preferenceVersionSummary excluded.
   */
  public final String preferenceCategoryGeneral;
  public final String preferenceThemeTitle;
  public final String preferenceThemeDialogTitle;
  public final String preferenceThemeNameLight;
  public final String preferenceThemeNameDark;
  public final String preferenceThemeNameSystem;
  public final String preferenceCategoryGame;
  public final String preferenceGameLanguageTitle;
  public final String preferenceGameLanguageDialogTitle;

  public final String preferenceGameRoundTimeTitle;
  public final String preferenceGameRoundTimeSummary;

  public final String preferenceGamePointsToWinTitle;
  public final String preferenceGamePointsToWinSummary;

  public final String preferenceGameSingleWordTitle;
  public final String preferenceGameSingleWordSummary;

  public final String preferenceGameSoundEffectsEnabledTitle;
  public final String preferenceGameSoundEffectsEnabledSummary;
  public final String preferenceCategoryHelp;
  public final String preferenceFeedbackTitle;
  public final String preferenceFeedbackSummary;
  public final String preferenceRateTitle;
  public final String preferenceRateSummary;
  public final String preferenceVersionTitle;
  /**
   * Built by the constructor like feedbackEmailSubject, never taken from a caller; its hash is the
   * final term hashCode adds.
   */
  public final Function2 preferenceVersionSummary;

  /**
   * Takes 55 values by position, in field declaration order. The four language names and the two
   * Function2 fields are left out. Most parameters are String, so swapping two of them still
   * compiles and silently puts text under the wrong label. No argument is checked for null. The
   * four Function1 arguments must be non-null, because hashCode dereferences them.
   */
  public LocalizedStrings(String titleSettings, String titlePoints, String titleScore, String titleDialogTeamName, String titleDialogPlayerName, String teams, String actionPlay, String actionStart, String actionContinue, String actionShare, String actionSettings, String actionNewGame, String actionCancel, String actionRename, String actionAddTeam, String actionAddPlayer, String updateAvailable, String actionUpdate, String actionGetApp, Function1 teamName, Function1 playerName, String roundTimeLabel, String roundTimeValue, String pointsToWinLabel, String guessedCorrect, String guessedSkip, String points, Function1 resultWinner, String resultTie, String clickBackToast, Function1 shareMessage, String feedbackEmailBody, String preferenceCategoryGeneral, String preferenceThemeTitle, String preferenceThemeDialogTitle, String preferenceThemeNameLight, String preferenceThemeNameDark, String preferenceThemeNameSystem, String preferenceCategoryGame, String preferenceGameLanguageTitle, String preferenceGameLanguageDialogTitle, String preferenceGameRoundTimeTitle, String preferenceGameRoundTimeSummary, String preferenceGamePointsToWinTitle, String preferenceGamePointsToWinSummary, String preferenceGameSingleWordTitle, String preferenceGameSingleWordSummary, String preferenceGameSoundEffectsEnabledTitle, String preferenceGameSoundEffectsEnabledSummary, String preferenceCategoryHelp, String preferenceFeedbackTitle, String preferenceFeedbackSummary, String preferenceRateTitle, String preferenceRateSummary, String preferenceVersionTitle) {
    // These two Function2 fields are not constructor arguments. Each instance builds its own,
    // with 0 for the feedback subject and 1 for the version summary. Because every instance holds
    // fresh objects here, two LocalizedStrings can only compare equal if SwitchFunction's equals
    // treats separately built objects with the same argument as equal.
    feedbackEmailSubject = new SwitchFunction(0);
    preferenceVersionSummary = new SwitchFunction(1);

    // Each assignment stores the reference exactly as given, so which text ends up in which field
    // is decided purely by the caller's argument position, not by these lines.
    this.titleSettings = titleSettings;
    this.titlePoints = titlePoints;
    this.titleScore = titleScore;
    this.titleDialogTeamName = titleDialogTeamName;
    this.titleDialogPlayerName = titleDialogPlayerName;
    this.teams = teams;

    this.actionPlay = actionPlay;
    this.actionStart = actionStart;
    this.actionContinue = actionContinue;
    this.actionShare = actionShare;
    this.actionSettings = actionSettings;
    this.actionNewGame = actionNewGame;
    this.actionCancel = actionCancel;
    this.actionRename = actionRename;
    this.actionAddTeam = actionAddTeam;
    this.actionAddPlayer = actionAddPlayer;
    this.updateAvailable = updateAvailable;
    this.actionUpdate = actionUpdate;
    this.actionGetApp = actionGetApp;

    // Nothing here rejects a null teamName or playerName; construction succeeds and the failure
    // only appears later, the first time hashCode runs on this instance.
    this.teamName = teamName;
    this.playerName = playerName;
    this.roundTimeLabel = roundTimeLabel;
    this.roundTimeValue = roundTimeValue;
    this.pointsToWinLabel = pointsToWinLabel;

    this.guessedCorrect = guessedCorrect;
    this.guessedSkip = guessedSkip;
    this.points = points;

    this.resultWinner = resultWinner;
    this.resultTie = resultTie;

    this.clickBackToast = clickBackToast;

    this.shareMessage = shareMessage;

    this.feedbackEmailBody = feedbackEmailBody;

    this.preferenceCategoryGeneral = preferenceCategoryGeneral;
    this.preferenceThemeTitle = preferenceThemeTitle;
    this.preferenceThemeDialogTitle = preferenceThemeDialogTitle;
    this.preferenceThemeNameLight = preferenceThemeNameLight;
    this.preferenceThemeNameDark = preferenceThemeNameDark;
    this.preferenceThemeNameSystem = preferenceThemeNameSystem;
    this.preferenceCategoryGame = preferenceCategoryGame;
    this.preferenceGameLanguageTitle = preferenceGameLanguageTitle;
    this.preferenceGameLanguageDialogTitle = preferenceGameLanguageDialogTitle;
    this.preferenceGameRoundTimeTitle = preferenceGameRoundTimeTitle;
    this.preferenceGameRoundTimeSummary = preferenceGameRoundTimeSummary;
    this.preferenceGamePointsToWinTitle = preferenceGamePointsToWinTitle;
    this.preferenceGamePointsToWinSummary = preferenceGamePointsToWinSummary;
    this.preferenceGameSingleWordTitle = preferenceGameSingleWordTitle;
    this.preferenceGameSingleWordSummary = preferenceGameSingleWordSummary;
    this.preferenceGameSoundEffectsEnabledTitle = preferenceGameSoundEffectsEnabledTitle;
    this.preferenceGameSoundEffectsEnabledSummary = preferenceGameSoundEffectsEnabledSummary;
    this.preferenceCategoryHelp = preferenceCategoryHelp;
    this.preferenceFeedbackTitle = preferenceFeedbackTitle;
    this.preferenceFeedbackSummary = preferenceFeedbackSummary;
    this.preferenceRateTitle = preferenceRateTitle;
    this.preferenceRateSummary = preferenceRateSummary;
    this.preferenceVersionTitle = preferenceVersionTitle;
  }

  /**
   * Compares through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
   * equals on this instance's value, and returns false at the first field that differs.
   */
  @Override
  public boolean equals(Object obj) {
    // Same reference: every field comparison is skipped.
    if (this == obj) {
      return true;
    }

    // instanceof is false for null, so equals(null) returns false before any cast; the class is
    // final, so no subclass can make the comparison one-sided.
    if (!(obj instanceof LocalizedStrings)) {
      return false;
    }

    LocalizedStrings that = (LocalizedStrings) obj;

    // The four language-name checks pass for any pair of instances, since both sides hold the same
    // literals from the field initializers.
    String languageNoTranslateArmenian = that.languageNoTranslateArmenian;
    if (!Intrinsics.areEqual(this.languageNoTranslateArmenian, languageNoTranslateArmenian)) {
      return false;
    }

    if (!Intrinsics.areEqual(languageNoTranslateEnglish, that.languageNoTranslateEnglish)) {
      return false;
    }

    if (!Intrinsics.areEqual(languageNoTranslateRussian, that.languageNoTranslateRussian)) {
      return false;
    }

    if (!Intrinsics.areEqual(languageNoTranslateSpanish, that.languageNoTranslateSpanish)) {
      return false;
    }

    if (!Intrinsics.areEqual(titleSettings, that.titleSettings)) {
      return false;
    }

    if (!Intrinsics.areEqual(titlePoints, that.titlePoints)) {
      return false;
    }

    if (!Intrinsics.areEqual(titleScore, that.titleScore)) {
      return false;
    }

    if (!Intrinsics.areEqual(titleDialogTeamName, that.titleDialogTeamName)) {
      return false;
    }

    if (!Intrinsics.areEqual(titleDialogPlayerName, that.titleDialogPlayerName)) {
      return false;
    }

    if (!Intrinsics.areEqual(teams, that.teams)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionPlay, that.actionPlay)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionStart, that.actionStart)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionContinue, that.actionContinue)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionShare, that.actionShare)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.actionSettings, that.actionSettings)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionNewGame, that.actionNewGame)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionCancel, that.actionCancel)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionRename, that.actionRename)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionAddTeam, that.actionAddTeam)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionAddPlayer, that.actionAddPlayer)) {
      return false;
    }

    if (!Intrinsics.areEqual(updateAvailable, that.updateAvailable)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionUpdate, that.actionUpdate)) {
      return false;
    }

    if (!Intrinsics.areEqual(actionGetApp, that.actionGetApp)) {
      return false;
    }

    // For function-typed fields areEqual defers to the function objects' own equals; an object
    // that does not override it compares by identity, so two instances built from separately
    // created function objects differ even when the objects behave identically.
    if (!Intrinsics.areEqual(teamName, that.teamName)) {
      return false;
    }

    if (!Intrinsics.areEqual(playerName, that.playerName)) {
      return false;
    }

    if (!Intrinsics.areEqual(roundTimeLabel, that.roundTimeLabel)) {
      return false;
    }

    if (!Intrinsics.areEqual(roundTimeValue, that.roundTimeValue)) {
      return false;
    }

    if (!Intrinsics.areEqual(pointsToWinLabel, that.pointsToWinLabel)) {
      return false;
    }

    if (!Intrinsics.areEqual(guessedCorrect, that.guessedCorrect)) {
      return false;
    }

    if (!Intrinsics.areEqual(guessedSkip, that.guessedSkip)) {
      return false;
    }

    if (!Intrinsics.areEqual(points, that.points)) {
      return false;
    }

    if (!Intrinsics.areEqual(resultWinner, that.resultWinner)) {
      return false;
    }

    if (!Intrinsics.areEqual(resultTie, that.resultTie)) {
      return false;
    }

    if (!Intrinsics.areEqual(clickBackToast, that.clickBackToast)) {
      return false;
    }

    if (!Intrinsics.areEqual(shareMessage, that.shareMessage)) {
      return false;
    }

    if (!Intrinsics.areEqual(feedbackEmailSubject, that.feedbackEmailSubject)) {
      return false;
    }

    if (!Intrinsics.areEqual(feedbackEmailBody, that.feedbackEmailBody)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceCategoryGeneral, that.preferenceCategoryGeneral)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceThemeTitle, that.preferenceThemeTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceThemeDialogTitle, that.preferenceThemeDialogTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceThemeNameLight, that.preferenceThemeNameLight)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceThemeNameDark, that.preferenceThemeNameDark)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceThemeNameSystem, that.preferenceThemeNameSystem)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceCategoryGame, that.preferenceCategoryGame)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceGameLanguageTitle, that.preferenceGameLanguageTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceGameLanguageDialogTitle, that.preferenceGameLanguageDialogTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceGameRoundTimeTitle, that.preferenceGameRoundTimeTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceGameRoundTimeSummary, that.preferenceGameRoundTimeSummary)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceGamePointsToWinTitle, that.preferenceGamePointsToWinTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceGamePointsToWinSummary, that.preferenceGamePointsToWinSummary)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceGameSingleWordTitle, that.preferenceGameSingleWordTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceGameSingleWordSummary, that.preferenceGameSingleWordSummary)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceGameSoundEffectsEnabledTitle, that.preferenceGameSoundEffectsEnabledTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceGameSoundEffectsEnabledSummary, that.preferenceGameSoundEffectsEnabledSummary)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceCategoryHelp, that.preferenceCategoryHelp)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceFeedbackTitle, that.preferenceFeedbackTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceFeedbackSummary, that.preferenceFeedbackSummary)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceRateTitle, that.preferenceRateTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceRateSummary, that.preferenceRateSummary)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceVersionTitle, that.preferenceVersionTitle)) {
      return false;
    }

    if (!Intrinsics.areEqual(preferenceVersionSummary, that.preferenceVersionSummary)) {
      return false;
    }

    // Reached only when every field matched; as the language names always match, the result is
    // decided by the constructor arguments and the two SwitchFunction objects.
    return true;
  }

  /**
   * Folds every field in the same order as equals, seeding from the Armenian name and threading
   * result through each step, so swapping any two lines changes the hash for the same data. Equal
   * instances hash alike as long as combine depends only on its arguments and each function
   * object's hashCode agrees with its equals.
   */
  @Override
  public int hashCode() {
    // Called without a null check; the field is a non-null literal, so this cannot throw. If that
    // literal hashed to 10, result would start at 310.
    int result = this.languageNoTranslateArmenian.hashCode() * 31;
    // combine receives the running result, the multiplier 31 and the next field; its formula lives
    // in HashCombiner, and each call's output feeds the next, so every step depends on all earlier
    // ones.
    result = HashCombiner.combine(result, 31, this.languageNoTranslateEnglish);
    result = HashCombiner.combine(result, 31, this.languageNoTranslateRussian);
    result = HashCombiner.combine(result, 31, this.languageNoTranslateSpanish);
    result = HashCombiner.combine(result, 31, this.titleSettings);
    result = HashCombiner.combine(result, 31, this.titlePoints);
    result = HashCombiner.combine(result, 31, this.titleScore);
    result = HashCombiner.combine(result, 31, this.titleDialogTeamName);
    result = HashCombiner.combine(result, 31, this.titleDialogPlayerName);
    result = HashCombiner.combine(result, 31, this.teams);
    result = HashCombiner.combine(result, 31, this.actionPlay);
    result = HashCombiner.combine(result, 31, this.actionStart);
    result = HashCombiner.combine(result, 31, this.actionContinue);
    result = HashCombiner.combine(result, 31, this.actionShare);
    result = HashCombiner.combine(result, 31, this.actionSettings);
    result = HashCombiner.combine(result, 31, this.actionNewGame);
    result = HashCombiner.combine(result, 31, this.actionCancel);
    result = HashCombiner.combine(result, 31, this.actionRename);
    result = HashCombiner.combine(result, 31, this.actionAddTeam);
    result = HashCombiner.combine(result, 31, this.actionAddPlayer);
    result = HashCombiner.combine(result, 31, this.updateAvailable);
    result = HashCombiner.combine(result, 31, this.actionUpdate);
    result = HashCombiner.combine(result, 31, this.actionGetApp);
    // Function1 fields are combined inline rather than through HashCombiner, and they are
    // dereferenced directly. A null teamName, playerName, resultWinner or shareMessage therefore
    // throws NullPointerException here. Example: with result 2 and a teamName hash of 5, result
    // becomes (5 + 2) * 31 = 217. Large values wrap around silently under int arithmetic.
    result = (this.teamName.hashCode() + result) * 31;
    result = (this.playerName.hashCode() + result) * 31;
    result = HashCombiner.combine(result, 31, this.roundTimeLabel);
    result = HashCombiner.combine(result, 31, this.roundTimeValue);
    result = HashCombiner.combine(result, 31, this.pointsToWinLabel);
    result = HashCombiner.combine(result, 31, this.guessedCorrect);
    result = HashCombiner.combine(result, 31, this.guessedSkip);
    result = HashCombiner.combine(result, 31, this.points);
    result = (this.resultWinner.hashCode() + result) * 31;
    result = HashCombiner.combine(result, 31, this.resultTie);
    result = HashCombiner.combine(result, 31, this.clickBackToast);
    result = (this.shareMessage.hashCode() + result) * 31;
    // Dereferenced directly like the Function1 fields, but unlike them it is always assigned by
    // the constructor and so cannot be null here.
    result = (this.feedbackEmailSubject.hashCode() + result) * 31;
    result = HashCombiner.combine(result, 31, this.feedbackEmailBody);
    result = HashCombiner.combine(result, 31, this.preferenceCategoryGeneral);
    result = HashCombiner.combine(result, 31, this.preferenceThemeTitle);
    result = HashCombiner.combine(result, 31, this.preferenceThemeDialogTitle);
    result = HashCombiner.combine(result, 31, this.preferenceThemeNameLight);
    result = HashCombiner.combine(result, 31, this.preferenceThemeNameDark);
    result = HashCombiner.combine(result, 31, this.preferenceThemeNameSystem);
    result = HashCombiner.combine(result, 31, this.preferenceCategoryGame);
    result = HashCombiner.combine(result, 31, this.preferenceGameLanguageTitle);
    result = HashCombiner.combine(result, 31, this.preferenceGameLanguageDialogTitle);
    result = HashCombiner.combine(result, 31, this.preferenceGameRoundTimeTitle);
    result = HashCombiner.combine(result, 31, this.preferenceGameRoundTimeSummary);
    result = HashCombiner.combine(result, 31, this.preferenceGamePointsToWinTitle);
    result = HashCombiner.combine(result, 31, this.preferenceGamePointsToWinSummary);
    result = HashCombiner.combine(result, 31, this.preferenceGameSingleWordTitle);
    result = HashCombiner.combine(result, 31, this.preferenceGameSingleWordSummary);
    result = HashCombiner.combine(result, 31, this.preferenceGameSoundEffectsEnabledTitle);
    result = HashCombiner.combine(result, 31, this.preferenceGameSoundEffectsEnabledSummary);
    result = HashCombiner.combine(result, 31, this.preferenceCategoryHelp);
    result = HashCombiner.combine(result, 31, this.preferenceFeedbackTitle);
    result = HashCombiner.combine(result, 31, this.preferenceFeedbackSummary);
    result = HashCombiner.combine(result, 31, this.preferenceRateTitle);
    result = HashCombiner.combine(result, 31, this.preferenceRateSummary);
    result = HashCombiner.combine(result, 31, this.preferenceVersionTitle);
    // The final term is added without a further multiply by 31. With result 217 and a
    // preferenceVersionSummary hash of 3, the method returns 220; sums past the int range wrap as
    // in the earlier steps.
    return this.preferenceVersionSummary.hashCode() + result;
  }

  /**
   * Prints every field's full text, including the two Function2 and four Function1 fields through
   * their own toString. String concatenation prints a null field as "null" instead of throwing,
   * unlike hashCode. The output starts with "Strings(", not the class name.
   */
  @Override
  public String toString() {
    // Label and value pairs appear in declaration order; the labels are literal text, so renaming
    // a field leaves its old label here until this line is edited as well.
    return "Strings(languageNoTranslateArmenian=" + this.languageNoTranslateArmenian + ", languageNoTranslateEnglish=" + this.languageNoTranslateEnglish + ", languageNoTranslateRussian=" + this.languageNoTranslateRussian + ", languageNoTranslateSpanish=" + this.languageNoTranslateSpanish + ", titleSettings=" + this.titleSettings + ", titlePoints=" + this.titlePoints + ", titleScore=" + this.titleScore + ", titleDialogTeamName=" + this.titleDialogTeamName + ", titleDialogPlayerName=" + this.titleDialogPlayerName + ", teams=" + this.teams + ", actionPlay=" + this.actionPlay + ", actionStart=" + this.actionStart + ", actionContinue=" + this.actionContinue + ", actionShare=" + this.actionShare + ", actionSettings=" + this.actionSettings + ", actionNewGame=" + this.actionNewGame + ", actionCancel=" + this.actionCancel + ", actionRename=" + this.actionRename + ", actionAddTeam=" + this.actionAddTeam + ", actionAddPlayer=" + this.actionAddPlayer + ", updateAvailable=" + this.updateAvailable + ", actionUpdate=" + this.actionUpdate + ", actionGetApp=" + this.actionGetApp + ", teamName=" + this.teamName + ", playerName=" + this.playerName + ", roundTimeLabel=" + this.roundTimeLabel + ", roundTimeValue=" + this.roundTimeValue + ", pointsToWinLabel=" + this.pointsToWinLabel + ", guessedCorrect=" + this.guessedCorrect + ", guessedSkip=" + this.guessedSkip + ", points=" + this.points + ", resultWinner=" + this.resultWinner + ", resultTie=" + this.resultTie + ", clickBackToast=" + this.clickBackToast + ", shareMessage=" + this.shareMessage + ", feedbackEmailSubject=" + this.feedbackEmailSubject + ", feedbackEmailBody=" + this.feedbackEmailBody + ", preferenceCategoryGeneral=" + this.preferenceCategoryGeneral + ", preferenceThemeTitle=" + this.preferenceThemeTitle + ", preferenceThemeDialogTitle=" + this.preferenceThemeDialogTitle + ", preferenceThemeNameLight=" + this.preferenceThemeNameLight + ", preferenceThemeNameDark=" + this.preferenceThemeNameDark + ", preferenceThemeNameSystem=" + this.preferenceThemeNameSystem + ", preferenceCategoryGame=" + this.preferenceCategoryGame + ", preferenceGameLanguageTitle=" + this.preferenceGameLanguageTitle + ", preferenceGameLanguageDialogTitle=" + this.preferenceGameLanguageDialogTitle + ", preferenceGameRoundTimeTitle=" + this.preferenceGameRoundTimeTitle + ", preferenceGameRoundTimeSummary=" + this.preferenceGameRoundTimeSummary + ", preferenceGamePointsToWinTitle=" + this.preferenceGamePointsToWinTitle + ", preferenceGamePointsToWinSummary=" + this.preferenceGamePointsToWinSummary + ", preferenceGameSingleWordTitle=" + this.preferenceGameSingleWordTitle + ", preferenceGameSingleWordSummary=" + this.preferenceGameSingleWordSummary + ", preferenceGameSoundEffectsEnabledTitle=" + this.preferenceGameSoundEffectsEnabledTitle + ", preferenceGameSoundEffectsEnabledSummary=" + this.preferenceGameSoundEffectsEnabledSummary + ", preferenceCategoryHelp=" + this.preferenceCategoryHelp + ", preferenceFeedbackTitle=" + this.preferenceFeedbackTitle + ", preferenceFeedbackSummary=" + this.preferenceFeedbackSummary + ", preferenceRateTitle=" + this.preferenceRateTitle + ", preferenceRateSummary=" + this.preferenceRateSummary + ", preferenceVersionTitle=" + this.preferenceVersionTitle + ", preferenceVersionSummary=" + this.preferenceVersionSummary + ")";
  }
}
