/*
 * A three-argument body for an elevated card: invoke takes the card's column scope, the composer
 * and a changed-flags integer, and emits a body chosen by kind. Each branch first decides whether
 * it may skip. Every node is then built the same way: choose a measure policy, read the key hash
 * and locals, materialize the modifier, start a reusable node, create or reuse it, apply policy,
 * locals, key hash and modifier, emit children, and end it. Click handlers are cached in
 * remembered slots, and each start is closed by an end in reverse order.
 */
package app.game.ui2;

import actions.DelegateAction;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimationSpec;
import animation.Converters;
import animation.Springs;
import animation.ValueAnimations;

import app.game.Word;
import app.game.WordStatus;


import kotlin.jvm.internal.Intrinsics;

import extras.Extensions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hashing.HashCombiner;

import keys.KeyHashes;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.MeasureRule;

import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;

import runtime.Composer;
import runtime.Composers;
import runtime.LocalsMap;
import runtime.Sentinel;
import runtime.Updaters;
import runtime.ValueState;

import scroll.Scrolling;

import shared.Common;

import textlayout.TextAlignment;

import transitions.Crossfades;

import typography.TextAppearance;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.Sizes;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The card body takes a different form per kind. For 0, words is a List of Word and listener a
 * Function1. For 1, words is a list of word groups that are flattened. For any other kind, words is
 * the click action and listener the Word to show.
 */
public final class WordCardContent implements Function3 {
    /**
     * Chooses the branch in invoke; every value other than 0 and 1 takes the single-word branch.
     */
    public final int kind;
    public final Object words;
    public final Object listener;

    /**
     * The argument order differs from the field order: words first, then kind, then listener.
     */
    public WordCardContent(Object words, int kind, Object listener) {
        this.kind = kind;
        this.words = words;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object listener = this.listener;
        // Marks a remembered slot that holds nothing yet. Each cached handler below is built when
        // its slot still holds this value or when its inputs changed.
        Sentinel empty = Composers.EMPTY;
        Object words = this.words;
        // Every modifier chain below starts from this base modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Words of the turn, guessed ones faded out
                ColumnScopeImpl columnScope = (ColumnScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // If the caller has not reported whether the scope changed, the composer is asked
                // and the answer is folded into the flags. If the result shows no relevant change
                // and the composer allows skipping, the earlier output is kept.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier weighted = HashCombiner.scopedWeight(columnScope, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F);
                    // The same 16 is passed for the outer column's padding and again for each word
                    // cell's padding.
                    float padding = 16;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(weighted, 0.0F, padding, 1);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.HORIZONTAL_CENTER, composer, 0);
                    // The key hash and locals are captured before the node starts, so they
                    // describe this position in the parent.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting, as on the first
                    // composition here; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written on insert, or when the value remembered for it no
                    // longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    ColumnScopeImpl columnScopeInstance = ColumnScopeImpl.INSTANCE;
                    // This group wraps the whole loop and is closed after it, so its start and end
                    // must stay paired.
                    composer.startReplaceGroup(-737025013);
                    // Words are laid out top to bottom in list order; an empty list leaves the
                    // column with no children.
                    for (Word word : (List<Word>) words) {
                        BoxAlignment center = Alignments.CENTER;
                        composer.startReplaceGroup(1660705313);
                        Function1 onWordClick = (Function1) listener;
                        // The handler is rebuilt only when the listener or the word instance
                        // changes, so recomposing with the same inputs keeps the same click
                        // action.
                        boolean changed = composer.changed(onWordClick) | composer.changedInstance(word);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ActionRunnable kind 0 passes this word's text to the listener when
                            // clicked.
                            remembered = new ActionRunnable(onWordClick, 0, word);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Each cell is clickable and gets the same weight of 1.0 with fill turned
                        // on.
                        UiModifier cellModifier = androidx.compose.foundation.layout.a_2.j(columnScopeInstance.weight(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.c(modifier,
                                false, null, Common.asClickHandler(onClick, composer, 0), 7), 1.0F), 1.0F, true), padding, 0.0F, 2);
                        // The text is centred in its cell.
                        MeasureRule boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int cellKeyHash = composer.compoundKeyHash;
                        LocalsMap cellLocals = composer.currentLocals();
                        UiModifier cellMaterialized = Modifiers.materialize(composer, cellModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor cellConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        Updaters.set(composer, NodeSetters.SET_LOCALS, cellLocals);
                        NodeUpdater setCellKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                            KeyHashes.update(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.SET_MODIFIER, cellMaterialized);
                        // A guessed word fades to 0.2; a word in any other status stays at 1.0.
                        float targetAlpha = word.status == WordStatus.GUESSED ? 0.2F : 1.0F;
                        int marker = ValueAnimations.marker;
                        composer.startReplaceGroup(1125598679);
                        // The threshold passed in is a constant, so after the first composition
                        // the spring cached here is kept.
                        boolean thresholdChanged = composer.changedFloat(0.01F);
                        Object spec = composer.rememberedValue();
                        if (thresholdChanged || spec == empty) {
                            spec = Springs.spring(0.0F, 0.01F, 3);
                            composer.updateRememberedValue(spec);
                        }
                        AnimationSpec springSpec = (AnimationSpec) spec;
                        composer.end(false);
                        // Animates the alpha toward its target with the cached spring, so a status
                        // change fades the word instead of switching it at once.
                        ValueState alpha = ValueAnimations.animateValue(targetAlpha, Converters.FLOAT, springSpec, 0.01F, "Word text alpha animation", null, composer, 24576,
                                0);
                        TextAppearance headline = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).headline;
                        // Words in this branch use the headline style at 24 sp.
                        long fontSize = Sizes.sp(24);
                        // The animated value is read here, so the text's alpha follows the
                        // animation's current value.
                        UiModifier textModifier = Extensions.alpha(modifier, ((Number) alpha.getValue()).floatValue())
                                .then(androidx.compose.foundation.layout.c_2.a);
                        TextAlignment alignment = new TextAlignment(3);
                        Texts.text(word.text, textModifier, 0L, fontSize, null, null, null, 0L, null, alignment, 0L, 0, false, 2, 0, null, headline, composer,
                                3072, 3072, 56820);
                        // Closes the cell node; the loop group and the outer column are closed
                        // after the loop, in that order.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Scrollable list of all words with their status icons
                ColumnScopeImpl columnScope = (ColumnScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // This branch never reads the column scope, so only the flags passed in decide
                // whether it can skip.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column scrolls vertically, using a scroll state obtained through the
                    // composer.
                    UiModifier scrollable = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.a, Scrolling.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.HORIZONTAL_CENTER, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, scrollable);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    float spacing = 16;
                    // A 16-unit spacer goes above the list; a matching one goes below it after the
                    // loop.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    Iterable iterable = (Iterable) words;
                    // Groups are flattened in order into one list: [[a, b], [c]] becomes [a, b,
                    // c], and empty groups add nothing.
                    ArrayList list = new ArrayList<>();
                    for (Iterable group : (Iterable<Iterable>) iterable) {
                        CollectionsKt.addAll(list, group);
                    }
                    composer.startReplaceGroup(-1950298616);
                    // index counts positions in the flattened list, not positions within a group.
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; throwIndexOverflow throws
                        // at that point, so the next statement is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Word word = (Word) item;
                        VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
                        composer.startReplaceGroup(-805985700);
                        Function1 onWordClick = (Function1) listener;
                        // The handler is rebuilt only when the listener or the position changes,
                        // so it is keyed on the index and not on the word.
                        boolean changed = composer.changed(onWordClick) | composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The handler is built from the listener and the word's flattened
                            // index, not from the word itself.
                            remembered = new ScoreValueAction(onWordClick, index, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        UiModifier clickable = androidx.compose.foundation.a_2.c(modifier, false, null, Common.asClickHandler(onClick, composer, 0), 7);
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(clickable.then(fillMax),
                                48, 0.0F, 2), 24, 8);
                        // Row children start at the leading edge and are centred vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                        NodeUpdater setRowKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                        String text = word.text;
                        TextAppearance body = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body;
                        // The word text uses the body style, and its modifier centres it
                        // vertically within the row.
                        Texts.text(text, androidx.compose.foundation.layout.c_2.n(HashCombiner.expand(fillMax), centerVertically, 2), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, body, composer, 0, 3072, 57340);
                        // The status icon is cross-faded, so a change of word.status animates
                        // between icons.
                        Crossfades.crossfade(word.status, null, null, null, "Word icon animation", null, WordIcons.STATUS_ICON, composer, 1597440, 46);
                        composer.end(true);
                        // Advancing after the row keeps index equal to the next row's position.
                        index = nextIndex;
                    }
                    composer.end(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Single clickable word
                ColumnScopeImpl columnScope = (ColumnScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(979437509);
                    // In this branch words holds the click action, not a list.
                    Function0 action = (Function0) words;
                    boolean changed = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The action is wrapped once, and wrapped again only when a different
                        // action is passed in.
                        remembered = new DelegateAction(action, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    UiModifier clickable = androidx.compose.foundation.a_2.c(modifier, false, null, Common.asClickHandler(onClick, composer, 0), 7);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    // The box is clickable, fills the card, takes weight 1.0 in the card's column,
                    // and is padded by 16.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.n(HashCombiner.scopedWeight(columnScope,
                            clickable.then(fillMax), 1.0F), Alignments.VERTICAL_CENTER, 2), 16);
                    // Content is placed at the top-start corner of the box.
                    MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, boxModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // In this branch listener holds the Word whose text is shown.
                    String text = ((Word) listener).text;
                    TextAppearance headline = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).headline;
                    // A single word uses the headline style at 28 sp, larger than the 24 sp used
                    // in the turn list.
                    Texts.text(text, fillMax, 0L, Sizes.sp(28), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0,
                            null, headline, composer, 3120, 3072, 56820);
                    // Closes the box node opened above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
