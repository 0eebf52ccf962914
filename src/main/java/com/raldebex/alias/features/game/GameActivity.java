/*
 * Hosts the game screen. The constructor registers an ActivityInjector. onCreate first runs
 * initInjection, which calls the superclass onCreate and, if the application implements G5.b_2,
 * takes a holder from the component manager and fills its t field with a() when empty. Then it
 * sets the content. The component manager is made lazily under a lock, and the view model comes
 * from ViewModelLazy through the factory f().
 */
package com.raldebex.alias.features.game;

import android.os.Bundle;
import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelLazy;
import app.game.ui2.ActivityInjector;
import app.game.ui2.GameActivityGetter;
import app.game.ui2.GameActivityInjector;
import app.game.ui2.GameContentLambda;
import app.game.ui2.GameViewModel;

/**
 * The game: its view model (the game and its settings) comes from the activity's component and
 * lives as long as the activity; the content is the game screen in the app's theme.
 */
public final class GameActivity extends h.i implements G5.b_2<Object> {
    /**
     * Volatile so that the unlocked first check in getComponentManager sees a fully built manager
     * made on another thread.
     */
    public volatile E5.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected;
    public u5.c_2 viewModelHolder;
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(GameViewModel.class,
            new GameActivityGetter(this, 0), new GameActivityGetter(this, 1), new GameActivityGetter(this, 2));

    public GameActivity() {
        j(new ActivityInjector(this, 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initInjection calls super.onCreate itself, so onCreate must not call it again.
        initInjection(savedInstanceState);
        c.b_2.a(this, new b0.a_2(-1569424781, new GameContentLambda(this, 2), true));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check covers an application that is not a G5.b_2, where initInjection never sets the
        // holder.
        if (viewModelHolder != null) {
            viewModelHolder.t = null;
        }
    }

    public final E5.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new E5.b_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    public final void initInjection(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof G5.b_2) {
            u5.c_2 holder = getComponentManager().c();
            viewModelHolder = holder;
            // Filled only when empty, so a holder that already has t keeps it.
            if (holder.t == null) {
                holder.t = a();
            }
        }
    }

    /** The default view-model factory: the game's view model from the activity's component. */
    public final ViewModelFactory f() {
        // modelClass and extras are ignored; each request gets a new GameViewModel from the
        // component, and ViewModelLazy keeps the one it gets.
        return (modelClass, extras) -> ((GameActivityInjector) component()).gameViewModel();
    }
}
