package prefs

/** The home screen's name for the game language. */
typealias Language = settings.Language
