/*
 * Backs a set of zero-argument callbacks, each chosen by caseIndex and acting on the receiver kept
 * by FunctionReferenceImpl. Cases 3 to 12 drive a word game's setup. A FinishedState returns to a
 * TeamSetupState built from the finished session, and the steppers clamp round time and points to
 * win inside their ranges. Case 10 saves both values to SharedPreferences, loads or reuses a Deck
 * cached in game.pending, and moves the game to a TurnState, while case 11 regroups every team's
 * players. The remaining cases work on views and focus nodes; case 15 runs three passes in a fixed
 * order, where the first fills the set the second queries and the second fills the set the third
 * reads. Apart from caseIndex and the receiver, the callback holds no fields.
 */
package focus;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.game.Deck;
import app.game.Team;
import app.game.TeamScore;
import app.game2.FinishedState;
import app.game2.Game;
import app.game2.Session;
import app.game2.TeamSetupState;
import app.game2.TurnState;
import app.resources.Constants;
import app.resources.ResourceProvider;
import app.settings.GameSettings;
import app.settings.SettingsManager;
import app.util.Assets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;
import kotlin.random.Random;

/**
 * This is a single callback type whose invoke() dispatches on caseIndex. Each case casts this.receiver to its
 * own receiver type, so pairing a caseIndex with a receiver of another type fails with
 * ClassCastException.
 */
public final class FocusCallback extends FunctionReferenceImpl implements Function0 {
    /**
     * Picks the branch of invoke(). The values 0 to 15 select the numbered cases; any other value,
     * negative ones included, falls to the default branch, which expects an
     * androidx.compose.ui.focus.b_2 receiver.
     */
    public final int caseIndex;

    /**
     * Passes the first six arguments unchanged to FunctionReferenceImpl, and invoke() reads
     * receiver back through this.receiver. caseIndex is fixed here, so one instance always runs
     * the same branch.
     */
    public FocusCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Unit.INSTANCE for the cases that only act. Case 0 yields an I0.d_2 or null, and
     * cases 2, 8 and 9 return whatever their receiver's method gives.
     */
    @Override
    public final Object invoke() {
        // Read once up front because case 15 and the default branch both assign or compare this
        // state; every other case ignores it.
        k0.q_2 inactive = k0.q_2.Inactive;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 0:
                {
                    View view = (View) receiver;
                    // Both API checks compare against this one SDK_INT read, so on level 30 and
                    // above the I0.g_2.a call and the session lookup both run.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        I0.g_2.a(view, 1);
                    }
                    // android.view.contentcapture.ContentCaptureSession exists only from API level
                    // 29, so older devices skip this block and get null.
                    if (sdk >= 29) {
                        ContentCaptureSession session = I0.f.a(view);
                        if (session != null) {
                            // The session is wrapped together with its view only when one is
                            // found; a null session on API 29 or later also ends in null.
                            return new I0.d_2(session, view);
                        }
                    }
                    return null;
                }
            case 1:
                {
                    // Clears focus only when isFocused() or hasFocus() reports it held by the view
                    // or a descendant; otherwise nothing changes and Unit is still returned.
                    F0.A_2 focusView = (F0.A_2) receiver;
                    if (focusView.isFocused() || focusView.hasFocus()) {
                        focusView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // Returns the result of A() itself, so the caller gets that value instead of Unit.
                return ((F0.A_2) receiver).A();
            case 3:
                {
                    // Keeps the finished session's round time, points to win, single-word flag,
                    // deck name and teams. The two ranges are fetched fresh from GameSettings
                    // instead of being taken from the session.
                    FinishedState finishedState = (FinishedState) receiver;
                    Game game = finishedState.game;
                    Session session = finishedState.session;
                    kotlin.ranges.IntProgression roundTimeRange = GameSettings.roundTimeRange();
                    kotlin.ranges.IntProgression pointsToWinRange = GameSettings.pointsToWinRange();
                    String deckName = session.cardDeck.deckName;
                    Iterable scores = (Iterable) session.scores;
                    // collectionSizeOrDefault presets the capacity from scores when it is a
                    // Collection and uses 10 otherwise; it does not limit how many teams are
                    // copied.
                    int capacity = CollectionsKt.collectionSizeOrDefault(scores, 10);
                    ArrayList teams = new ArrayList<>(capacity);
                    // Teams keep the order of session.scores, so the setup list follows the
                    // finished game's score order.
                    for (TeamScore score : (Iterable<TeamScore>) scores) {
                        teams.add(score.team);
                    }
                    boolean flag = session.singleWord;
                    int pointsToWin = session.pointsToWin;
                    int roundTime = session.roundTime;
                    // Argument order matters: roundTime precedes its range and pointsToWin
                    // precedes its range, then come the flag, deck name and teams. Swapping the
                    // two ints would still compile but exchange the settings.
                    game.setState(new TeamSetupState(game, roundTime, roundTimeRange, pointsToWin, pointsToWinRange, flag, deckName, teams));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TeamSetupState state = (TeamSetupState) receiver;
                    int roundTime = state.roundTime;
                    // The round-time bounds come from the field cardDeckSelector. Cases 4 and 5
                    // both use it, so changing it moves both limits.
                    kotlin.ranges.IntProgression range = state.cardDeckSelector;
                    // This steps the round time down by getStep(), not going below getFirst(). A
                    // value of 25 with a step of 10 and a floor of 20 becomes 20, not 15.
                    state.roundTime = Math.max(roundTime - range.getStep(), range.getFirst());
                    // Called only after the new value is stored; cases 5, 6, 7 and 11 keep the
                    // same order of store first, then scoreboard.n().
                    state.scoreboard.n();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TeamSetupState state = (TeamSetupState) receiver;
                    int roundTime = state.roundTime;
                    kotlin.ranges.IntProgression range = state.cardDeckSelector;
                    // This steps the round time up by getStep(), capped at getLast(). A value of 55
                    // with a step of 10 and a cap of 60 becomes 60.
                    state.roundTime = Math.min(roundTime + range.getStep(), range.getLast());
                    state.scoreboard.n();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TeamSetupState state = (TeamSetupState) receiver;
                    int pointsToWin = state.pointsToWin;
                    kotlin.ranges.IntProgression range = state.pointsSelector;
                    // Steps points to win down by getStep() but not below getFirst(). With 5
                    // points, a step of 2 and a floor of 3, the result is 3, not 1.
                    state.pointsToWin = Math.max(pointsToWin - range.getStep(), range.getFirst());
                    state.scoreboard.n();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TeamSetupState state = (TeamSetupState) receiver;
                    int pointsToWin = state.pointsToWin;
                    kotlin.ranges.IntProgression range = state.pointsSelector;
                    // This follows the same cap rule as the round time, capped at getLast().
                    state.pointsToWin = Math.min(pointsToWin + range.getStep(), range.getLast());
                    state.scoreboard.n();
                    return Unit.INSTANCE;
                }
            case 8:
                // Returns the receiver's canAddTeam() result as the callback value; case 9 does
                // the same with canStart().
                return ((TeamSetupState) receiver).canAddTeam();
            case 9:
                return ((TeamSetupState) receiver).canStart();
            case 10:
                {
                    // Starts a game in four steps: save the chosen settings, make a score entry
                    // per team, load or reuse the deck, and switch the game to a TurnState.
                    TeamSetupState state = (TeamSetupState) receiver;
                    Game game = state.game;
                    int roundTime = state.roundTime;
                    SettingsManager settings = game.settings.config;
                    // Each value gets its own editor and apply(). apply() updates the in-memory
                    // preferences at once and writes to disk asynchronously.
                    SharedPreferences.Editor edit = settings.preferences.edit();
                    edit.putInt("game_round_time", roundTime);
                    edit.apply();
                    int pointsToWin = state.pointsToWin;
                    SharedPreferences.Editor edit2 = settings.preferences.edit();
                    edit2.putInt("game_points_to_win", pointsToWin);
                    edit2.apply();
                    ArrayList teams = state.teams;
                    int capacity = CollectionsKt.collectionSizeOrDefault(teams, 10);
                    // A new TeamScore is built for each team, in the order of state.teams. Earlier
                    // TeamScore objects are not reused here.
                    ArrayList scores = new ArrayList<>(capacity);
                    for (Team team : (ArrayList<Team>) teams) {
                        scores.add(new TeamScore(team));
                    }
                    // Re-reads the fields saved above. Nothing in between changes them, so the
                    // session gets the same values as the preferences.
                    int sessionRoundTime = state.roundTime;
                    int sessionPointsToWin = state.pointsToWin;
                    LinkedHashMap deckCache = game.pending;
                    // The deck name is the language field, which also names the asset folder
                    // below.
                    String deckName = state.language;
                    // Decks are loaded once per name and kept in game.pending. Later starts with
                    // the same deckName reuse the cached Deck and do not read the asset files
                    // again.
                    Object cachedDeck = deckCache.get(deckName);
                    // Only a cache miss reads asset files; a hit goes straight to the cast below.
                    if (cachedDeck == null) {
                        ResourceProvider resourceProvider = game.resources;
                        // Ensures the Constants object is initialized before loading.
                        Object constants = Constants.INSTANCE;
                        // For a deck name of en the folder is words/en, from which names.txt and
                        // words.txt are requested.
                        String directory = "words/".concat(deckName);
                        Application application = resourceProvider.application;
                        // If either read throws, nothing is put in the cache, so a later start
                        // attempts the load again.
                        List names = Assets.readLines(application, directory, "names.txt");
                        List words = Assets.readLines(application, directory, "words.txt");
                        Deck deck = new Deck(deckName, names, words);
                        // Stored under the same key used for the lookup, so the next start with
                        // this deck name finds it.
                        deckCache.put(deckName, deck);
                        cachedDeck = deck;
                    }
                    Deck deck = (Deck) cachedDeck;
                    boolean flag = state.singleWord;
                    Session session = new Session(scores, sessionRoundTime, sessionPointsToWin, flag, deck, 0);
                    // setState comes last, after the preferences, scores and deck are ready, so
                    // the TurnState is given a fully built session.
                    game.setState(new TurnState(game, session, 0));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TeamSetupState state = (TeamSetupState) receiver;
                    // Regroups the players. Everyone is gathered, passed through e6.k_2 with
                    // Random.Default, cut into groups of players / teams, and each team receives
                    // one group.
                    ArrayList teams = state.teams;
                    ArrayList players = new ArrayList<>();
                    // All players are copied into this local list before any team is cleared
                    // below, so clearing team.players later drops nobody.
                    for (Team team : (ArrayList<Team>) teams) {
                        CollectionsKt.addAll(players, (Iterable) team.players);
                    }
                    // asSequence wraps the local players list. e6.k_2 receives it together with
                    // Random.Default, the shared default generator.
                    Sequence playerSequence = CollectionsKt.asSequence(players);
                    Random random = Random.Default;
                    e6.k_2 shuffled = new e6.k_2(playerSequence, random, null);
                    // size and step both equal players / teams rounded down, so 7 players and 3
                    // teams give 2. With 0 teams this division throws ArithmeticException first.
                    int size = players.size() / teams.size();
                    int step = players.size() / teams.size();
                    // Fewer players than teams makes size 0, so 2 players across 3 teams end here
                    // with an IllegalArgumentException.
                    if (size <= 0 || step <= 0) {
                        String message = (size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                                : d2.a_2.q("size ", size, " must be greater than zero.")).toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Split the shuffled players into equal groups
                    ArrayList groups = new ArrayList<>();
                    e6.g_2 shuffledIterator = Z5.a_2.F(shuffled);
                    Iterator groupIterator;
                    if (!shuffledIterator.hasNext()) {
                        groupIterator = EmptyIterator.INSTANCE;
                    } else {
                        groupIterator = Z5.a_2.F(new K5.z_2(size, step, shuffledIterator, null));
                    }
                    while (groupIterator.hasNext()) {
                        groups.add(groupIterator.next());
                    }
                    // Spread the leftover group over the others
                    if (groups.size() > teams.size()) {
                        // Having more groups than teams means one extra group at the end. It is
                        // removed, and its members go one each to groups 0, 1, 2 in order. For 3
                        // teams, [a,b],[c,d],[e,f],[g] become [a,b,g],[c,d],[e,f].
                        ArrayList leftover = (ArrayList) CollectionsKt.toMutableList((Collection) groups.remove(CollectionsKt.getLastIndex(groups)));
                        int leftoverSize = leftover.size();
                        for (int index = 0; index < leftoverSize; index++) {
                            // toMutableList makes a new list, and set() puts that copy with the
                            // added player in place of the old entry.
                            ArrayList group = (ArrayList) CollectionsKt.toMutableList((Collection) groups.get(index));
                            group.add(leftover.remove(0));
                            groups.set(index, group);
                        }
                        // Shuffling after the top-up varies which teams receive the larger groups;
                        // without it the first teams would always get the extra players.
                        Collections.shuffle(groups);
                    }
                    // Teams take groups from the front in list order. groups.remove(0) throws
                    // IndexOutOfBoundsException if there are fewer groups than teams.
                    for (Team team : (ArrayList<Team>) teams) {
                        team.players.clear();
                        Collection group = (Collection) groups.remove(0);
                        team.players.addAll(group);
                    }
                    state.scoreboard.n();
                    return Unit.INSTANCE;
                }
            case 12:
                ((TeamSetupState) receiver).addTeam();
                return Unit.INSTANCE;
            // Cases 13 and 14 share the same body, calling e() on a b.D_2 receiver.
            case 13:
                ((b.D_2) receiver).e();
                return Unit.INSTANCE;
            case 14:
                ((b.D_2) receiver).e();
                return Unit.INSTANCE;
            case 15:
                {
                    // Three passes run in order over manager.e, manager.d and manager.c, and each
                    // set's b() is called once its pass ends. The first pass hands targets to
                    // manager.c through a(). The second tests targets with manager.c.c() and
                    // passes matches to manager.f. The third reads both manager.c and manager.f.
                    k0.e_2 manager = (k0.e_2) receiver;
                    r.A_2 propertiesNodes = manager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // Each set pairs a long metadata array, with one byte per slot and eight slots
                    // per long, with an element array indexed by group * 8 + slot. lastGroup is
                    // length - 2, so metadata of length 1 gives -1 and the pass is skipped.
                    int propertiesLastGroup = propertiesMetadata.length - 2;
                    r.A_2 targetNodes = manager.c;
                    // Collect the focus targets reached from each invalidated properties node
                    if (propertiesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // A group whose word fails this mask test is skipped whole; otherwise
                            // its bytes are checked one at a time from the lowest.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last one. The term ~(group - last) >>> 31 is 0 while group -
                                // last is negative and 1 when they are equal, so with lastGroup 1,
                                // group 0 checks 8 slots and group 1 checks 7.
                                int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot's element is used only when the slot's low byte is
                                    // below 128; any other byte leaves the slot alone.
                                    if ((slots & 0xffL) < 128L) {
                                        // The walk starts at node.s and runs only when its E flag
                                        // is set. In this pass, nodes without it are simply passed
                                        // over.
                                        f0.n_2 node = (f0.n_2) (k0.l_2) propertiesElements[(group << 3) + slot];
                                        f0.n_2 current = node.s;
                                        if (current.E) {
                                            // stack is allocated only once some node offers more
                                            // than one delegate with bit 0x400 set in u_3, so
                                            // chains of single delegates never allocate.
                                            V.d_2 stack = null;
                                            while (current != null) {
                                                // A k0.r_2 is handed to targetNodes.a, and the next
                                                // node then comes from E0.f.f(stack).
                                                if (current instanceof k0.r_2) {
                                                    targetNodes.a((k0.r_2) current);
                                                } else if ((current.u_3 & 0x400) != 0 && current instanceof E0.m_2) {
                                                    // Walks the delegate list through x_3. The first
                                                    // delegate with bit 0x400 in u_3 becomes current.
                                                    // From the second match on, current and every
                                                    // further match are pushed onto stack and current is
                                                    // set to null.
                                                    f0.n_2 delegate = ((E0.m_2) current).G;
                                                    int found = 0;
                                                    for (; delegate != null; delegate = delegate.x_3) {
                                                        if ((delegate.u_3 & 0x400) != 0) {
                                                            if (++found == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    f0.n_2[] stackItems = new f0.n_2[16];
                                                                    stack = new V.d_2(stackItems);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match the loop continues on that
                                                    // delegate without touching the stack; with none or
                                                    // several it falls through to E0.f.f(stack).
                                                    if (found == 1) {
                                                        continue;
                                                    }
                                                }
                                                // The walk ends when E0.f.f returns null, as the
                                                // while condition checks; stack is still null here
                                                // if no node branched.
                                                current = E0.f.f(stack);
                                            }
                                            f0.n_2 parent = node.s;
                                            // Visiting children requires E on node.s and throws
                                            // IllegalStateException without it.
                                            if (!parent.E) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            f0.n_2[] childItems = new f0.n_2[16];
                                            V.d_2 children = new V.d_2(childItems);
                                            // The child stack starts from node.s.x_3 when that is
                                            // present; otherwise E0.f.b is given node.s itself.
                                            f0.n_2 firstChild = parent.x_3;
                                            if (firstChild == null) {
                                                E0.f.b(children, parent);
                                            } else {
                                                children.b(firstChild);
                                            }
                                            while (children.m()) {
                                                // Each round reads the entry at index children.u -
                                                // 1, the highest index in the stack.
                                                f0.n_2 child = (f0.n_2) children.p(children.u - 1);
                                                // When bit 0x400 is absent from v_3, E0.f.b is given
                                                // this child and its sibling chain is not searched;
                                                // otherwise the siblings are scanned through x_3.
                                                if ((child.v_3 & 0x400) == 0) {
                                                    E0.f.b(children, child);
                                                    continue;
                                                }
                                                // Siblings without bit 0x400 in u_3 are stepped
                                                // past, and the first one that has it gets the same
                                                // delegate walk as above.
                                                for (; child != null; child = child.x_3) {
                                                    if ((child.u_3 & 0x400) != 0) {
                                                        V.d_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof k0.r_2) {
                                                                targetNodes.a((k0.r_2) child);
                                                            } else if ((child.u_3 & 0x400) != 0 && child instanceof E0.m_2) {
                                                                f0.n_2 delegate = ((E0.m_2) child).G;
                                                                int found = 0;
                                                                for (; delegate != null; delegate = delegate.x_3) {
                                                                    if ((delegate.u_3 & 0x400) != 0) {
                                                                        if (++found == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                f0.n_2[] nestedItems = new f0.n_2[16];
                                                                                childStack = new V.d_2(nestedItems);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (found == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = E0.f.f(childStack);
                                                        }
                                                        // After the inner walk child is null, so this break
                                                        // is required, because the loop update would read
                                                        // x_3 from null. Siblings after the matched one are
                                                        // therefore not visited from here.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's byte into the low eight bits for the
                                    // test above.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when the last group failed the mask test and so
                            // never reached the slotCount check.
                            if (group == propertiesLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    propertiesNodes.b();
                    // The event pass comes second because it queries targetNodes, which the first
                    // pass fed through a().
                    r.A_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastGroup = eventMetadata.length - 2;
                    // changedTargets collects the targets that the event pass finds in
                    // targetNodes; the target pass reads it back.
                    r.A_2 changedTargets = manager.f;
                    // Update the state of each invalidated focus event node
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        k0.c_2 eventNode = (k0.c_2) eventElements[(group << 3) + slot];
                                        f0.n_2 node = (f0.n_2) eventNode;
                                        f0.n_2 current = node.s;
                                        // An event node whose s lacks E is set to the Inactive
                                        // state at once, and no walk is done for it.
                                        if (!current.E) {
                                            eventNode.j(inactive);
                                        } else {
                                            // notifyEvent starts at 1 and drops to 0 as soon as
                                            // any found target passes targetNodes.c.
                                            // multipleTargets becomes 1 from the second target on,
                                            // because lastTarget is already set by then.
                                            int notifyEvent = 1;
                                            int multipleTargets = 0;
                                            k0.r_2 lastTarget = null;
                                            V.d_2 stack = null;
                                            while (current != null) {
                                                if (current instanceof k0.r_2) {
                                                    k0.r_2 target = (k0.r_2) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    // Such a target is handed on through changedTargets
                                                    // for the target pass, and this event node gets no
                                                    // state from this pass.
                                                    if (targetNodes.c(target)) {
                                                        changedTargets.a(target);
                                                        notifyEvent = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.u_3 & 0x400) != 0 && current instanceof E0.m_2) {
                                                    f0.n_2 delegate = ((E0.m_2) current).G;
                                                    int found = 0;
                                                    for (; delegate != null; delegate = delegate.x_3) {
                                                        if ((delegate.u_3 & 0x400) != 0) {
                                                            if (++found == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    f0.n_2[] stackItems = new f0.n_2[16];
                                                                    stack = new V.d_2(stackItems);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (found == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = E0.f.f(stack);
                                            }
                                            f0.n_2 parent = node.s;
                                            if (!parent.E) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            f0.n_2[] childItems = new f0.n_2[16];
                                            V.d_2 children = new V.d_2(childItems);
                                            f0.n_2 firstChild = parent.x_3;
                                            if (firstChild == null) {
                                                E0.f.b(children, parent);
                                            } else {
                                                children.b(firstChild);
                                            }
                                            while (children.m()) {
                                                f0.n_2 child = (f0.n_2) children.p(children.u - 1);
                                                if ((child.v_3 & 0x400) == 0) {
                                                    E0.f.b(children, child);
                                                } else {
                                                    for (; child != null; child = child.x_3) {
                                                        if ((child.u_3 & 0x400) != 0) {
                                                            V.d_2 childStack = null;
                                                            while (child != null) {
                                                                if (child instanceof k0.r_2) {
                                                                    k0.r_2 target = (k0.r_2) child;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        changedTargets.a(target);
                                                                        notifyEvent = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((child.u_3 & 0x400) != 0
                                                                        && child instanceof E0.m_2) {
                                                                    f0.n_2 delegate = ((E0.m_2) child).G;
                                                                    int found = 0;
                                                                    for (; delegate != null; delegate = delegate.x_3) {
                                                                        if ((delegate.u_3 & 0x400) != 0) {
                                                                            if (++found == 1) {
                                                                                child = delegate;
                                                                            } else {
                                                                                if (childStack == null) {
                                                                                    f0.n_2[] nestedItems = new f0.n_2[16];
                                                                                    childStack = new V.d_2(nestedItems);
                                                                                }
                                                                                if (child != null) {
                                                                                    childStack.b(child);
                                                                                    child = null;
                                                                                }
                                                                                childStack.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (found == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = E0.f.f(childStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // No target found gives Inactive, one target gives
                                            // that target's u0(), and two or more give
                                            // k0.d_2.o(eventNode). If any target passed
                                            // targetNodes.c, the call is skipped entirely.
                                            if (notifyEvent != 0) {
                                                eventNode.j(multipleTargets != 0 ? k0.d_2.o(eventNode) : lastTarget != null ? lastTarget.u0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    eventNodes.b();
                    // The third pass runs over targetNodes after the first pass added to it and
                    // the second pass consulted it.
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int targetLastGroup = targetMetadata.length - 2;
                    // Refresh each invalidated focus target and report state changes
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        k0.r_2 target = (k0.r_2) targetElements[(group << 3) + slot];
                                        // Targets without E set are skipped, with no x0() call and
                                        // no report.
                                        if (target.E) {
                                            // The state is read before and after x0(). k0.d_2.A
                                            // runs when the two differ, or when the event pass put
                                            // the target in changedTargets, so a target can be
                                            // reported even if its own state did not change.
                                            k0.q_2 previousState = target.u0();
                                            target.x0();
                                            if (previousState != target.u0() || changedTargets.c(target)) {
                                                k0.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // targetNodes.b() and changedTargets.b() come only after the target pass,
                    // which still reads both sets.
                    targetNodes.b();
                    changedTargets.b();
                    // manager.b is invoked once, after all three passes have finished.
                    manager.b.invoke();
                    // Each set must report g() as true after its pass. Otherwise w0.c_2.V receives
                    // the message, and if it returns, throw null raises a NullPointerException.
                    if (!propertiesNodes.g()) {
                        w0.c_2.V("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        w0.c_2.V("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        w0.c_2.V("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Serves every caseIndex outside 0 to 15. requester.c is invoked only while
                    // requester.f_2.u0() equals the Inactive state read at the top; any other
                    // state leaves the requester untouched.
                    androidx.compose.ui.focus.b_2 requester = (androidx.compose.ui.focus.b_2) receiver;
                    if (requester.f_2.u0() == inactive) {
                        requester.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
