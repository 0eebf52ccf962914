/*
 * Sets up the home screen and chooses a starting game language. onCreate runs an SDK-specific
 * object first, then initInjection (which calls super.onCreate and wires the view-model holder).
 * If no game language is stored, it takes the SIM or network country's language when a dictionary
 * for it is bundled under "words", otherwise the first system locale that has one, and writes the
 * code. It then builds the content with an update manager from a lazily created shared instance,
 * and last asks for an in-app review once enough games are finished. The component manager is
 * created lazily under a lock, and the holder's t is cleared on destroy.
 */
package com.raldebex.alias.features.home

import A1.o_2
import A4.f
import G5.b_2
import M3.h_2
import Z3.m_2
import ads.AdState
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.Log
import app.game.ui2.ActivityInjector
import app.game.ui2.HomeContent
import com.google.android.gms.common.api.Status
import defaults.Constants
import h.i
import java.util.Locale
import languages.LanguageLookup
import prefs.AppPreferences
import prefs.GameConfig
import prefs.Language
import q3.b0_2
import review.ReviewListener
import settings.SettingsSource
import u5.c_2

class HomeActivity : i(), b_2<Any> {
    /**
     * Volatile so the unlocked null check in getComponentManager sees a manager published by
     * another thread.
     */
    @Volatile
    @JvmField
    var componentManager: E5.b_2? = null

    @JvmField
    val lock = Any()

    @JvmField
    var injected = false

    /**
     * Set only when the application implements b_2; onDestroy clears its t.
     */
    @JvmField
    var viewModelHolder: c_2? = null

    lateinit var gameSettings: SettingsSource
    lateinit var preferences: GameConfig
    lateinit var appPreferences: AppPreferences

    lateinit var adController: AdState

    init {
        j(ActivityInjector(this, 1))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val sdkInt = Build.VERSION.SDK_INT
        // API 31 and above use one implementation and older versions another; both are run before
        // injection.
        val splashScreenInstaller =
            if (sdkInt >= 31) x1.b_2(this)
            else q6.b_2(this)
        splashScreenInstaller.a()

        // super.onCreate runs inside this call, so it comes before the lateinit preferences are
        // read below.
        initInjection(savedInstanceState)

        // Detection runs only while no language is stored; putString with a null code removes the
        // key rather than storing a value.
        if (preferences.gameLanguage.get() == null) {
            val gameLanguage = preferences.gameLanguage
            // Pick a bundled dictionary: the SIM/network country first, then the system locales
            val dictionaries = assets.list("words")
            // If the asset listing fails, no language is chosen.
            val language: Language? = if (dictionaries != null) {
                val manager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val simCountryIso = manager.simCountryIso
                // Only a two-letter ISO value is accepted and upper-cased, so "de" becomes "DE";
                // anything else falls back to the network country.
                val countryCode: String? = if (simCountryIso != null && simCountryIso.length == 2) {
                    simCountryIso.uppercase(Locale.ROOT)
                } else if (manager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                    val networkCountryIso = manager.networkCountryIso
                    if (networkCountryIso != null && networkCountryIso.length == 2) {
                        networkCountryIso.uppercase(Locale.ROOT)
                    } else {
                        null
                    }
                } else {
                    null
                }
                val countryLanguage = Constants.languageByCountry[countryCode]
                // The country's language is used only if an asset named by its code exists;
                // otherwise the system locales decide.
                if (countryLanguage != null && countryLanguage.code in dictionaries) {
                    countryLanguage
                } else {
                    val configuration = resources.configuration
                    // API 24 and above read the full locale list; older versions wrap the single
                    // configuration locale.
                    val locales = if (sdkInt >= 24) {
                        v1.i(v1.l_2(v1.e_2.a(configuration)))
                    } else {
                        v1.i.a(configuration.locale)
                    }
                    val localeList = locales.a
                    var localeLanguage: Language? = null
                    // Locales are tried in list order, and the first one whose language has a
                    // bundled dictionary wins.
                    for (index in 0 until localeList.size()) {
                        val code = localeList.get(index)?.language
                        val candidate = if (code != null) LanguageLookup.fromLanguageCode(code) else null
                        if (candidate != null && candidate.code in dictionaries) {
                            localeLanguage = candidate
                            break
                        }
                    }
                    localeLanguage
                }
            } else {
                null
            }
            val editor = gameLanguage.storage.sharedPreferences.edit()
            editor.putString("game_language", language?.code)
            editor.apply()
        }

        val packageManagerCompat = N3.a_2.a(this)
        // The shared instance is created at most once, under the class lock, with
        // applicationContext or this activity if that is null.
        val appUpdateComponent = synchronized(A4.b_2::class.java) {
            if (A4.b_2.a == null) {
                A4.b_2.a = o_2(S3.d_2(applicationContext ?: this))
            }
            A4.b_2.a
        }
        val appUpdateManager = (appUpdateComponent.t as B4.c_2).a() as f

        c.b_2.a(
            this,
            b0.a_2(-1872422434, HomeContent(packageManagerCompat, appUpdateManager, this, 1), true)
        )
        // Checked on every onCreate; the stored flag and count decide whether anything happens.
        showInAppReviewIfEligible()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModelHolder?.t = null
    }

    fun showInAppReviewIfEligible() {
        // Proceeds only while "in_app_review_shown" is false and at least five games are finished:
        // a count of 4 does nothing, 5 continues.
        if (!appPreferences.sharedPreferences.getBoolean("in_app_review_shown", false) &&
            (appPreferences.gameFinishedCount.owner as AppPreferences).sharedPreferences
                .getInt("game_finished_count", 0) >= 5
        ) {
            val context = applicationContext ?: this
            val reviewManager = b0_2(E4.e_2(context))
            val reviewManagerImpl = reviewManager.t as E4.e_2
            val logger = E4.e_2.c
            logger.e("requestInAppReview (%s)", reviewManagerImpl.b)
            // Without a service, the result is a failed task with status code -1, and the message
            // adds the -1 entry from the error table when it has one.
            val task: m_2 = if (reviewManagerImpl.a == null) {
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e(
                        "PlayCore",
                        F4.e_2.f(
                            logger.a,
                            "Play Store app is either not installed or not the official version",
                            arrayOfNulls<Any>(0)
                        )
                    )
                }
                val errorMessages = G4.a_2.a
                val message = String.format(
                    Locale.getDefault(), "Review Error(%d): %s", -1,
                    if (!errorMessages.containsKey(-1)) ""
                    else errorMessages[-1] as String +
                        " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                        G4.a_2.b[-1] as String + ")"
                )
                val status = Status(-1, message, null, null)
                h_2.F(C4.a_2(status))
            } else {
                // The task source is registered under service.f, then the request is posted to the
                // service's handler and its task is returned.
                val taskSource = Z3.i()
                val service = reviewManagerImpl.a
                val request = E4.c_2(reviewManagerImpl, taskSource, taskSource, 0)
                synchronized(service.f) {
                    service.e.add(taskSource)
                    taskSource.a.a(b0_2(service, 8, taskSource))
                }
                synchronized(service.f) {
                    // A counter above zero means a connection was already counted; this only logs.
                    if (service.k.getAndIncrement() > 0) {
                        val serviceLogger = service.b
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d(
                                "PlayCore",
                                F4.e_2.f(serviceLogger.a, "Already connected to the service.", arrayOfNulls<Any>(0))
                            )
                        }
                    }
                }
                service.a().post(E4.c_2(service, taskSource, request, 1))
                taskSource.a
            }
            // The listener gets the result whether the task failed early or came from the service.
            task.a(ReviewListener(this, 1, reviewManager))
        }
    }

    fun getComponentManager(): E5.b_2 {
        // Double-checked: the null test is repeated inside the lock so only one manager is
        // created.
        if (componentManager == null) {
            synchronized(lock) {
                componentManager ?: E5.b_2(this)
                    .also { componentManager = it }
            }
        }
        return componentManager!!
    }

    override fun d(): Any = getComponentManager().d()

    fun initInjection(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is b_2<*>) {
            // Hand the default view model creation extras to the saved state holder
            val holder = getComponentManager().c()
            viewModelHolder = holder
            // t is filled only while empty, so an existing value is kept.
            if (holder.t == null) {
                holder.t = a()
            }
        }
    }
}
