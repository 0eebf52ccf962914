/*
 * Static helpers for a word-game app built on a Compose-style runtime: index checks and their
 * messages, binary searches over paragraph layout data, color and theme lookups, edge-effect,
 * lazy-list and array utilities, and a set of composable screens. Every composable follows one
 * protocol. It opens a restart group and folds per-parameter change bits into a dirty mask. It
 * skips when nothing changed, and otherwise remembers state and callbacks and emits nodes. It ends
 * by registering a restart block built from its own arguments. settingsScreen calls the individual
 * setting rows, which funnel into dropdownSetting, sliderSetting, switchSetting or settingItem
 * directly, while gameScreen feeds gameContent, which picks wordChips or wordList. Vector icons
 * are built on first composition and cached in static fields.
 */
package app.compose.util;

import analytics.Analytics;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import buttons.ButtonHelpers;

import collection.NodeStack;

import kotlin.collections.EmptyList;
import collections.ReaderLineSource;

import colors.ColorMath;

import com.google.android.gms.internal.measurement.L1_2;

import common.CommonHelpers;

import compat.CompatHelpers;

import components.ComponentManager;
import components.GeneratedComponent;

import coords.CoordinateUtils;
import coords.LayoutCoordinates;
import coords.MeasurePolicy;

import kotlin.Lazy;
import kotlin.Pair;
import core.SynchronizedLazy;
import core.Uninitialized;
import kotlin.Unit;
import core.UnsafeLazy;

import dialog.DismissLambda;
import dialog.NameDialogRestart;
import dialog.NameFieldLambda;

import edge.EdgeEffectApi21;
import edge.EdgeEffectApi31;

import emoji.EmojiFontConfig;
import emoji.EmojiFontLoader;
import emoji.SignatureHelperApi28;

import kotlin.enums.EnumEntries;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.AbstractFutureState;
import futures.ListenerNode;
import futures.WaiterNode;

import game.CardContentLambda;
import game.CardWordClickLambda;
import game.GameContentRestart;
import game.GameScreenRestart;
import game.GameSingletons;
import game.OpenIntentLambda;
import game.PageCountLambda;
import game.PagerPageLambda;
import game.SettingsRestart;
import game.StateLambda;
import game.WordCardRestart;
import game.WordChipsLambda;
import game.WordChipsRestart;
import game.WordClickLambda;

import geometry.Offsets;
import geometry.Rect;

import graphics.ColorValues;
import graphics.Colors;
import graphics.SharedHelpers;
import graphics.SolidColor;

import holders.ArrayIterator;
import kotlin.jvm.internal.Ref;

import icons.PathBuilder;

import indicators.IndicatorHelpers;

import info.AppInfo;

import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import lazy.Interval;
import lazy.ItemProvider;
import lazy.PinnedItem;
import lazy.PinnedItemList;

import locals.LocalKey;

import lookup.LookupHelpers;

import material.CardColors;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icons;
import material.MaterialComponents;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import model.GameUiState;
import app.game.Word;
import app.game.WordStatus;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import pager.PagerDefaults;
import pager.PagerState;
import pager.PagerStateFactory;

import prefsui.FeedbackRestart;
import prefsui.PreferenceRestart;
import prefsui.PreferenceUpdateLambda;
import prefsui.SelectLambda;

import ranges.FloatRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import resources.ThemeAttributes;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Snapshots;
import runtime.StateTokens;

import saving.Saver;

import scroll.ScrollModifiers;

import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

import settings.GameConfig;
import settings.GameSettings;
import settings.Language;
import settings.ThemeMode;

import settingsui.ClickLambda;
import settingsui.ConfirmLambda;
import settingsui.DialogButtonLambda;
import settingsui.DropdownRestart;
import settingsui.ExpandLambda;
import settingsui.LineMapper;
import settingsui.OptionsLambda;
import settingsui.SettingDefaults;
import settingsui.SettingItemRestart;
import settingsui.SliderRestart;
import settingsui.SwitchRestart;
import settingsui.TextLambda;
import settingsui.ToggleLambda;
import settingsui.WordListRestart;

import shapes.RoundedShape;
import shapes.Shapes;

import shared.SharedUtils;

import signing.SignatureHelper;

import app.game.GamePhase;

import strings.RestartLambda;
import strings.Strings;

import app.support.GameUiHelpers;

import text.AnnotatedString;
import text.FontRequest;
import text.ParagraphInfo;
import text.TextRanges;
import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.UnitHelpers;

import vector.Close;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import viewtree.TreeLambdas;
import viewtree.TreeOwner;

import widgets.WidgetHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;

/**
 * Abstract only for the instance hooks below; every utility and composable in the class is static
 * and needs no instance.
 */
public abstract class ComposeHelpers {
    /**
     * themeSetting fills colorLensIcon the first time it runs and reuses the stored vector on
     * every later composition.
     */
    public static ImageVector cachedIcon, colorLensIcon, cachedIconB;

    /**
     * Instance hooks left abstract; none of the static methods in this class call them.
     */
    public abstract boolean isValueCompatible(AbstractFutureState nodeState, Object initial, Object current);

    public abstract Object readValue(LocalKey key);

    public abstract boolean canHandle(LocalKey key);

    /**
     * Collects the item indices to keep composed: first every in-bounds pinned item that lies
     * outside the beyond-bounds span, then every index of that span. The span runs from the
     * smallest interval start to the largest interval end, capped at itemCount - 1. Example:
     * intervals 2..5 and 4..9 with 8 items give span 2..7; a pinned item at 0 makes the result [0,
     * 2, 3, 4, 5, 6, 7], while a pinned item at 5 is dropped because the span already covers it.
     */
    public static final List visibleIndices(ItemProvider itemProvider, PinnedItemList pinnedItems, Ref.ObjectRef beyondBoundsInfo) {
        // Fast path: with no intervals and no pinned items the shared immutable empty list comes
        // back, so callers must not add to the result.
        if (!((NodeStack) beyondBoundsInfo.element).isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList<>();
        NodeStack intervals = (NodeStack) beyondBoundsInfo.element;
        boolean hasIntervals = intervals.isNotEmpty();
        IntProgression range;
        if (hasIntervals) {
            Object emptyRange = IntRange.Companion.getEMPTY();
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            // Linear scan for the minimum start; the intervals need not be sorted because every
            // element is visited.
            int minStart = ((Interval) content[0]).start;
            int size = intervals.size;
            if (size > 0) {
                int i = 0;
                do {
                    int start = ((Interval) content[i]).start;
                    if (start < minStart) {
                        minStart = start;
                    }
                } while (++i < size);
            }
            // A negative start is rejected before the span is built, since no list index can be
            // negative.
            if (minStart < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.content;
            // A second scan finds the maximum end the same way, again over every element.
            int maxEnd = ((Interval) endContent[0]).end;
            int endSize = intervals.size;
            if (endSize > 0) {
                int i = 0;
                do {
                    int end = ((Interval) endContent[i]).end;
                    if (end > maxEnd) {
                        maxEnd = end;
                    }
                } while (++i < endSize);
            }
            // Capping at itemCount - 1 keeps the span inside the list when intervals reach past
            // the last item; with zero items the cap is -1, and because minStart is at least 0 the
            // span comes out empty.
            int last = Math.min(maxEnd, itemProvider.getItemCount() - 1);
            range = new IntRange(minStart, last);
        } else {
            // With no intervals the span is the empty range (first 1, last 0), so every in-bounds
            // pinned index passes the outside-span test below and the final loop adds nothing.
            range = IntRange.Companion.getEMPTY();
        }

        int pinnedSize = pinnedItems.items.size();
        for (int i = 0; i < pinnedSize; i++) {
            PinnedItem pinned = (PinnedItem) pinnedItems.get(i);
            Object key = pinned.key;
            // The pinned item's current index is looked up again by its key, with its last known
            // index from indexState passed along.
            int index = LookupHelpers.findIndexByKey(pinned.indexState.getIntValue(), itemProvider, key);
            int first = range.getFirst();

            // Pinned indices inside the span are skipped so they are not listed twice, and indices
            // below 0 or at or past itemCount are dropped.
            if ((index > range.getLast() || first > index) && index >= 0 && index < itemProvider.getItemCount()) {
                result.add(Integer.valueOf(index));
            }
        }

        int first = range.getFirst();
        int last = range.getLast();
        if (first <= last) {
            // Appends the span in ascending order; testing first == last before incrementing ends
            // the loop without first++ overflowing when last is Integer.MAX_VALUE.
            while (true) {
                result.add(Integer.valueOf(first));
                if (first == last) {
                    return result;
                }
                first++;
            }
        }

        return result;
    }

    public abstract void bindToThread(WaiterNode waiter, Thread thread);

    public abstract void linkWaiter(WaiterNode waiter, WaiterNode next);

    /**
     * Accepts 0 through size - 1, the positions of existing elements; index 3 with size 3 throws,
     * with the message built by SharedUtils.formatPair from both numbers and the two labels.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(SharedUtils.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Checks that the first capacity slots are non-null and reports the first null slot, e.g. at
     * index 2. Slots at or after capacity are not examined, and a capacity above array.length
     * fails with ArrayIndexOutOfBoundsException.
     */
    public static void checkNotNullElements(int capacity, Object[] array) {
        for (int i = 0; i < capacity; ++i) {
            if (array[i] == null) {
                throw new NullPointerException(new StringBuilder(20)
                        .append("at index ")
                        .append(i)
                        .toString());
            }
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size, the insertion point after the last element:
     * index 3 with size 3 passes, 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(SharedUtils.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are tested before order. fromIndex 6, toIndex 2, size 5 passes the first test and
     * then fails with IllegalArgumentException, while fromIndex -1 fails with
     * IndexOutOfBoundsException first. An empty range (fromIndex == toIndex) is allowed anywhere
     * from 0 to size.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(SharedUtils.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns a fresh snapshot state whose only value is Unit, created with
     * StateTokens.UNIT_POLICY rather than the DEFAULT_POLICY the other states here use.
     */
    public static MutableState createDefaultState() {
        return Snapshots.mutableStateOf(Unit.INSTANCE, StateTokens.UNIT_POLICY);
    }

    /**
     * Finds a system emoji font provider and wraps it in a font loader config. It returns null
     * when no provider qualifies or when the provider's package cannot be read. The provider is
     * located through a content-provider query for the LOAD_EMOJI_FONT action, and its signing
     * certificates become the certificate list of the font request.
     */
    public static EmojiFontConfig createEmojiConfig(Context context) {
        // Chooses SignatureHelperApi28 from SDK 28 on and the base SignatureHelper below it; both
        // receive the same argument 5.
        SignatureHelper metadataLoader = Build.VERSION.SDK_INT >= 28
                ? new SignatureHelperApi28(5)
                : new SignatureHelper(5);
        PackageManager pm = context.getPackageManager();
        CompatHelpers.checkNotNull(pm, "Package manager required to locate emoji font provider");
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Candidates are taken in the order the package manager returns them; the loop keeps the
        // first match and skips entries whose providerInfo is null.
        List<ResolveInfo> fontProviders = pm.queryIntentContentProviders(fontProviderIntent, 0);
        ProviderInfo providerInfo = null;
        Iterator<ResolveInfo> iterator = fontProviders.iterator();
        while (iterator.hasNext()) {
            ProviderInfo currentProviderInfo = iterator.next().providerInfo;
            if (currentProviderInfo == null) {
                continue;
            }

            // Only a provider shipped with the system image is trusted.
            ApplicationInfo applicationInfo = currentProviderInfo.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; a provider with no applicationInfo is
            // passed over rather than assumed to qualify.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                providerInfo = currentProviderInfo;
                break;
            }
        }

        FontRequest config = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Every signing signature's bytes go into one certificate set, and that set is
                // wrapped in a singleton list, so the font request carries exactly one set of
                // certificates.
                Signature[] rawSigs = metadataLoader.getSigningSignatures(pm, packageName);

                ArrayList certs = new ArrayList<>();
                int length = rawSigs.length;
                for (int i = 0; i < length; i++) {
                    Signature rawSig = rawSigs[i];
                    certs.add(rawSig.toByteArray());
                }
                List singletonList = Collections.singletonList(certs);
                config = new FontRequest(
                        authority,
                        packageName,
                        "emojicompat-emoji-font",
                        singletonList
                );
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found is logged and leaves config null, so the method
                // returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }

        // Null here means the caller gets no emoji config at all, the same result as when no
        // provider matched.
        return config != null ? new EmojiFontConfig(new EmojiFontLoader(context, config)) : null;
    }

    public abstract boolean isRangeCompatible(AbstractFutureState nodeState, WaiterNode initial, WaiterNode current);

    public abstract boolean isCompatible(AbstractFutureState nodeState, ListenerNode initialInfo, ListenerNode currentInfo);

    /**
     * Finds the paragraph whose half-open character range [startIndex, endIndex) holds offset; the
     * list must be sorted and non-overlapping. It returns that paragraph's index, or -(insertion
     * point + 1) when none holds offset. Example: ranges [0,5), [5,12), [12,20): offset 7 returns
     * 1, offset 5 also returns 1 because endIndex is exclusive, and offset 20 returns -4.
     */
    public static final int binarySearchStart(int offset, ArrayList selectionRanges) {
        int l = 0;
        int r = selectionRanges.size() - 1;

        while (l <= r) {
            // The unsigned shift halves l + r and still gives a non-negative midpoint if the sum
            // overflows int.
            int m = (l + r) >>> 1;
            ParagraphInfo guess = (ParagraphInfo) selectionRanges.get(m);
            // compare is 1 when the paragraph starts after offset, -1 when it ends at or before
            // offset, and 0 when offset lies inside it.
            int compare = guess.startIndex > offset ? 1 : (guess.endIndex <= offset ? -1 : 0);

            if (compare < 0) {
                l = m + 1;
            } else if (compare > 0) {
                r = m - 1;
            } else {
                return m;
            }
        }

        return -(l + 1);
    }

    public static final int binarySearchEnd(int offset, ArrayList selectionRanges) {
        int l = 0;
        int r = selectionRanges.size() - 1;

        while (l <= r) {
            int m = (l + r) >>> 1;
            ParagraphInfo guess = (ParagraphInfo) selectionRanges.get(m);
            int compare = guess.startLineIndex > offset ? 1 : (guess.endLineIndex <= offset ? -1 : 0);

            if (compare < 0) {
                l = m + 1;
            } else if (compare > 0) {
                r = m - 1;
            } else {
                return m;
            }
        }

        return -(l + 1);
    }

    /**
     * Maps a vertical position to a paragraph by its [top, bottom) band. A value at or below 0
     * clamps to index 0, and a value at or past the last bottom clamps to the last index. Example:
     * bands [0,40) and [40,90) give 0 for -3, 1 for 55 and 1 for 120. A positive value on an empty
     * list throws NoSuchElementException from CollectionsKt.last.
     */
    public static final int findRangeIndex(ArrayList selectionRanges, float value) {
        if (value <= 0.0F) {
            return 0;
        } else if (value >= ((ParagraphInfo) CollectionsKt.last(selectionRanges)).bottom) {
            return CollectionsKt.getLastIndex(selectionRanges);
        } else {
            int l = 0;
            int r = selectionRanges.size() - 1;

            while (l <= r) {
                int m = (l + r) >>> 1;
                ParagraphInfo guess = (ParagraphInfo) selectionRanges.get(m);
                int compare = guess.top > value ? 1 : (guess.bottom <= value ? -1 : 0);

                if (compare < 0) {
                    l = m + 1;
                } else if (compare > 0) {
                    r = m - 1;
                } else {
                    return m;
                }
            }

            return -(l + 1);
        }
    }

    /**
     * Calls block for each non-empty paragraph that overlaps the selection, starting at the
     * paragraph holding the selection's lower end. Example: with ranges [0,5), [5,12), [12,20),
     * selection 3..13 visits all three, while 3..12 stops before the third because it starts at
     * 12.
     */
    public static final void forEachRangeInSelection(ArrayList selectionRanges, long selection, Function1 block) {
        int start = binarySearchStart(TextRanges.min(selection), selectionRanges);

        for (int size = selectionRanges.size(); start < size; ++start) {
            ParagraphInfo selectionRange = (ParagraphInfo) selectionRanges.get(start);
            // Paragraphs are visited in order, so the first one starting at or after the
            // selection's upper end ends the walk; later ones start even further on.
            if (selectionRange.startIndex >= TextRanges.max(selection)) {
                break;
            }
            // Empty paragraphs (startIndex == endIndex) are skipped without ending the walk.
            if (selectionRange.startIndex != selectionRange.endIndex) {
                block.invoke(selectionRange);
            }
        }

    }

    /**
     * Unwraps component holders until a GeneratedComponent is reached, then casts it to type. A
     * ComponentManager is asked for its generatedComponent and the result is checked again, so
     * nested managers are followed to any depth. Any other holder fails with IllegalStateException
     * naming its class. A GeneratedComponent that is not an instance of type fails in Class.cast
     * with ClassCastException.
     */
    public static Object resolveComponent(Object component, Class type) {
        if (component instanceof GeneratedComponent) {
            return type.cast(component);
        }
        if (!(component instanceof ComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(component.getClass())
                    + " does not implement " + String.valueOf(GeneratedComponent.class) + " or " + String.valueOf(ComponentManager.class));
        }
        return resolveComponent(((ComponentManager) component).generatedComponent(), type);
    }

    /**
     * Walks from self through the lazy sequence that TreeLambdas.PARENT generates and maps each
     * element with TreeLambdas.OWNER. It returns the first non-null owner, or null when the
     * sequence ends without one, and stops walking at the first hit.
     */
    public static final TreeOwner getValue(View self) {
        Intrinsics.checkNotNullParameter(self, "<this>");
        return (TreeOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(self, TreeLambdas.PARENT), TreeLambdas.OWNER));
    }

    /**
     * Resolves a color theme attribute in three ways. A resource reference (non-zero resourceId)
     * is loaded as a color resource. An inline value is taken directly from data. An attribute
     * that does not resolve returns colorDefault.
     */
    public static int resolveColorAttribute(Context ctx, int resId, int colorDefault) {
        TypedValue tv = ThemeAttributes.resolve(ctx, resId);
        Integer color = null;
        if (tv != null) {
            int id = tv.resourceId;
            if (id != 0) {
                color = CompatHelpers.getColor(ctx, id);
            }
            else {
                color = tv.data;
            }
        }

        return color != null ? (int)color : colorDefault;
    }

    /**
     * Same resolution as resolveColorAttribute but without a default:
     * ThemeAttributes.resolveOrThrow receives the attribute, the view's context and the view
     * class's canonical name.
     */
    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue tv = ThemeAttributes.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int id = tv.resourceId;
        return id != 0 ? CompatHelpers.getColor(context, id) : tv.data;
    }

    /**
     * Before API 31 EdgeEffect has no getDistance, so 0 is reported as the distance.
     */
    public static float getEdgeEffectDistance(EdgeEffect self) {
        float edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.getDistance(self);
        } else {
            edgeEffect = 0.0F;
        }
        return edgeEffect;
    }

    /**
     * Cuts the selected span out of the text: "hello world" with selection 2..5 gives "llo", and a
     * collapsed selection gives an empty sequence.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue textState) {
        AnnotatedString text = textState.annotatedString;
        long selection = textState.selection;
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    /**
     * Takes up to number characters after the selection's upper end, stopped at the text end: with
     * "hello world" (11 chars), selection 2..5 and number 10, the range is 5..min(15, 11) = 5..11,
     * giving " world".
     */
    public static final AnnotatedString getTextAfter(TextFieldValue textState, int number) {
        AnnotatedString text = textState.annotatedString;
        long selection = textState.selection;
        return text.subSequence(TextRanges.max(selection), Math.min(TextRanges.max(selection) + number, textState.annotatedString.text.length()));
    }

    /**
     * Takes up to number characters before the selection's lower end, clamped at 0: with selection
     * 2..5 and number 3 the start is max(0, -1) = 0, giving "he".
     */
    public static final AnnotatedString getTextBefore(TextFieldValue textState, int number) {
        AnnotatedString text = textState.annotatedString;
        long selection = textState.selection;
        return text.subSequence(Math.max(0, TextRanges.min(selection) - number), TextRanges.min(selection));
    }

    // Five bits of the hash selected by the shift.
    public static final int indexSegment(int hash, int shift) {
        // Example: hash 992 (binary 1111100000) with shift 5 gives 31, and with shift 0 gives 0;
        // for a negative hash the arithmetic shift brings in sign bits, but the mask still keeps
        // only five.
        return hash >> shift & 0x1f;
    }

    // Converts the color to CIE XYZ and reports whether its luminance is above one half.
    public static boolean isLightColor(int color) {
        // Color 0 returns false directly; any other value is converted even when fully
        // transparent, because the alpha channel is never read.
        if (color != 0) {
            // The per-thread scratch array is created on the first call on each thread and reused
            // after, so calls do not allocate.
            ThreadLocal tempArray = ColorMath.TEMP_ARRAY;
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is scaled to 0..1 and linearized with the sRGB curve: below 0.04045 it
            // is divided by 12.92, otherwise ((c + 0.055) / 1.055) is raised to 2.4.
            double redNorm = red / 255.0;
            double redLinear;
            if (redNorm < 0.04045) {
                redLinear = redNorm / 12.92;
            } else {
                redLinear = Math.pow((redNorm + 0.055) / 1.055, 2.4);
            }
            double greenNorm = green / 255.0;
            double greenLinear;
            if (greenNorm < 0.04045) {
                greenLinear = greenNorm / 12.92;
            } else {
                greenLinear = Math.pow((greenNorm + 0.055) / 1.055, 2.4);
            }
            double blueNorm = blue / 255.0;
            double blueLinear;
            if (blueNorm < 0.04045) {
                blueLinear = blueNorm / 12.92;
            } else {
                blueLinear = Math.pow((blueNorm + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            // Only Y, the luminance, decides the result; X and Z are written into the scratch
            // array beside it. Worked numbers: white gives Y = 100, so 1.0 > 0.5 and the answer is
            // true; a gray of 128 per channel linearizes to about 0.216, so Y is about 21.6 and
            // the answer is false.
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows a non-clickable row with the version title and a summary formatted from versionName
     * and versionCode. changed1 = 120 marks modifier, onClick, onLongClick and onSecondary as
     * defaulted in settingItem, so the row gets no click handler and uses the default content and
     * trailing slots.
     */
    public static final void versionSetting(String versionName, Long versionCode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(versionCode, "versionCode");
        // Every composable here opens a restart group and closes it with endRestartGroup on each
        // path, because the composer tracks groups as a stack.
        composer.startRestartGroup(342655696);
        int dirty;
        // Dirty-mask protocol used by every composable here. Each parameter owns three bits,
        // starting at bit 1. When the caller leaves a parameter's bits at 0, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is written, shifted into that parameter's slot.
        // Bit 0 is carried over from changed as passed in.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(versionName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: 0x13 keeps bit 0 and the low bit of each slot. 18 = 2 + 16 means both
        // parameters reported unchanged and bit 0 is clear, and only then, if the composer is also
        // skipping, is the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(versionCode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The extension icon is built on the first composition that reaches here and stored in
            // ButtonHelpers.extensionIcon, so later compositions reuse the same vector.
            ImageVector icon = ButtonHelpers.extensionIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.5F, 11.0F);
                path.horizontalLineTo(19.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(3.5F);
                path.curveTo(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                path.reflectiveCurveTo(8.0F, 2.12F, 8.0F, 3.5F);
                path.verticalLineTo(5.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.verticalLineToRelative(3.8F);
                path.horizontalLineTo(3.5F);
                path.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                path.reflectiveCurveToRelative(-1.21F, 2.7F, -2.7F, 2.7F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(3.8F);
                path.verticalLineToRelative(-1.5F);
                path.curveToRelative(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                path.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                path.verticalLineTo(22.0F);
                path.horizontalLineTo(17.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(1.5F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.reflectiveCurveTo(21.88F, 11.0F, 20.5F, 11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ButtonHelpers.extensionIcon = icon;
            }
            // The version summary is a string function applied to versionName and versionCode, and
            // its result is cast to String before reaching settingItem.
            settingItem(icon, Strings.current(composer).preferenceVersionTitle, (String) Strings.current(composer).preferenceVersionSummary.invoke(versionName, versionCode), null, null, null, null, composer, 0, 120);
        }
        // A null scope means no restart block is needed; otherwise the block is set so the scope
        // can run this call again with the same arguments and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 2, versionName, versionCode);
        }
    }

    /**
     * Scales the alpha of baseColorForLuminance by alphaMod, then hands that color and color to
     * ColorMath.compositeColors, re-alphaed base first. Example: an opaque base with alphaMod 0.5
     * gets Math.round(127.5) = 128 as its new alpha.
     */
    public static int applyAlpha(float alphaMod, int color, int baseColorForLuminance) {
        float baseAlpha = (float)Color.alpha(baseColorForLuminance);
        int alpha = Math.round(baseAlpha * alphaMod);
        return ColorMath.compositeColors(ColorMath.setAlphaComponent(baseColorForLuminance, alpha), color);
    }

    /**
     * Draws one card of words as a Material card in a column scope, with content from
     * CardContentLambda given the card, enabled and onWordClick. The card is dimmed to half alpha
     * when disabled. The modifier argument is not applied: the chain always starts from
     * EmptyModifier, and in the drawing path the restart block receives EmptyModifier.
     */
    public static final void wordCard(Function1 onWordClick, List card, boolean enabled, Modifier modifier, Composer composer, int changed) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        Intrinsics.checkNotNullParameter(onWordClick, "onWordClick");
        Intrinsics.checkNotNullParameter(card, "card");
        composer.startRestartGroup(-75858094);
        int dirty;
        // Slot 0 is the ColumnScopeImpl receiver, so its change bits sit where a first parameter's
        // would, and onWordClick, card and enabled follow in slots 1 to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onWordClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(card) ? 256 : 128;
        }

        Modifier resultModifier;
        // 0x6000 sets both low bits of slot 4, the modifier, so the test always sees it as
        // unchanged; 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-unchanged pattern for five slots
        // under mask 0x2493.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(enabled) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            CardColors colors = MaterialComponents.cardColors(Colors.GRAY, ColorValues.fromLong(4281874488L), composer);
            RoundedShape shape = Shapes.roundedCorner(20);
            // The alpha step uses 1.0 when enabled and 0.5 when disabled; the outermost weight of
            // 1.0 with fill true gives each card an equal share of the column's remaining height
            // next to other weighted siblings.
            MaterialComponents.card(columnScope.weight(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.j(WidgetHelpers.alpha(base,
                    enabled ? 1.0F : 0.5F), 32, 0.0F, 2), 0.71428573F), 1.0F), 1.0F, true), shape, colors, null,
                    ComposableLambdas.composableLambda(443720013, new CardContentLambda(card, enabled, onWordClick, 0), composer), composer, 24576);
            resultModifier = base;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WordCardRestart(onWordClick, card, enabled, resultModifier, changed);
        }

    }

    /**
     * Shows cards as pages of a horizontal pager, each page built by PagerPageLambda from one
     * (card, flag) pair and onWordClick. A page indicator is added below when there is more than
     * one card. The pager state is saved and restored through PagerState.SAVER and starts at page
     * 0 with no offset.
     */
    public static final void wordList(List list, Function2 onWordClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onWordClick, "onWordClick");
        composer.startRestartGroup(588976737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onWordClick) ? 32 : 16;
        }

        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.isSkipping()) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Each card is paired with whether an earlier card already held a word with status NONE.
            ArrayList sets = new ArrayList<>();
            boolean firstWithWordsFound = false;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                List cards = (List) iterator.next();
                Boolean foundBefore = firstWithWordsFound;
                sets.add(new Pair(cards, foundBefore));
                if (!firstWithWordsFound) {
                    Iterable cardWords = (Iterable) cards;
                    // An empty card cannot hold a NONE word, so it leaves the flag unchanged.
                    if (cardWords instanceof Collection && ((Collection) cardWords).isEmpty()) {
                        continue;
                    }
                    boolean hasNone = false;
                    Iterator wordIterator = cardWords.iterator();
                    while (wordIterator.hasNext()) {
                        if (((Word) wordIterator.next()).status == WordStatus.NONE) {
                            hasNone = true;
                            break;
                        }
                    }
                    if (!hasNone) {
                        continue;
                    }
                }
                // Once set, the flag stays true. For cards [all guessed], [one NONE], [anything]
                // the pairs are (first, false), (second, false), (third, true), because the flag
                // flips only after the card that first holds a NONE word has been paired.
                firstWithWordsFound = true;
            }

            // Replace groups bracket each remembered value so the slot table finds it at the same
            // position on the next pass; every startReplaceGroup here is matched by
            // endGroup(false).
            composer.startReplaceGroup(-1153236959);
            boolean setsChanged = composer.changedInstance(sets);
            Object rememberedCount = composer.rememberedValue();
            StateTokens empty = Composers.EMPTY;
            // The page-count function is recreated when the composer reports sets changed by
            // identity, or when the slot still holds the EMPTY marker on first composition; it is
            // given sets.
            if (setsChanged || rememberedCount == empty) {
                rememberedCount = new PageCountLambda(0, sets);
                composer.updateRememberedValue(rememberedCount);
            }
            Function0 pageCount = (Function0) rememberedCount;
            composer.endGroup(false);
            float pageOffsetFraction = PagerDefaults.pageOffsetFraction;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.SAVER;
            boolean factoryChanged = composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new PagerStateFactory(0, 0.0F, pageCount);
                composer.updateRememberedValue(rememberedFactory);
            }
            // rememberSaveable restores a saved PagerState when one exists, otherwise it runs the
            // remembered factory with initial page 0 and offset 0.
            PagerState state = (PagerState) WidgetHelpers.rememberSaveable(inputs, saver, (Function0) rememberedFactory, composer, 0, 4);
            // The page-count function is written into the state on every pass, so restored and
            // fresh states alike use the one remembered in this composition.
            state.pageCountState.setValue(pageCount);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Node emission: startReusableNode, then createNode when inserting or useNode to reuse
            // the existing node. The measure policy, local map, key hash and modifier setters
            // follow. endGroup(true) after the children closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Snapshots.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Snapshots.updateNode(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, so an unchanged node skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Snapshots.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Weight 1.0 without fill lets the pager take the leftover height while the spacer and
            // indicator below keep their own size.
            Modifier pagerModifier = columnScope.weight(androidx.compose.foundation.layout.c_2.a, 1.0F, false);
            WidgetHelpers.horizontalPager(0.0F, 0, 0, 3072, null, state, null, composer, null,
                    ComposableLambdas.composableLambda(264617337, new PagerPageLambda(sets, onWordClick), composer), null,
                    pagerModifier, null, null, null, false, false);
            composer.startReplaceGroup(1011661550);
            // The 16-unit spacer and the indicator appear only for two or more cards, inside their
            // own replace group so adding or removing them leaves the pager's slots in place.
            if (sets.size() > 1) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
                int pages = sets.size();
                long indicatorColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).contentColor;
                IndicatorHelpers.pageIndicator(state, pages, columnScope.align(base, Alignments.CENTER_HORIZONTALLY), null, indicatorColor, 0L, 0.0F, 0.0F, 0.0F, null, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WordListRestart(list, onWordClick, modifier, changed, 2);
        }
    }

    /**
     * Builds a SynchronizedLazy by hand with its value set to the Uninitialized marker;
     * initializer must be a kotlin.jvm.internal.Lambda, or the cast throws ClassCastException.
     */
    public static Lazy createSynchronizedLazy(Function0 initializer) {
        Uninitialized uninitialized = Uninitialized.INSTANCE;
        SynchronizedLazy lazy = new SynchronizedLazy();
        lazy.initializer = (Lambda) initializer;
        lazy.value = uninitialized;
        return lazy;
    }

    /**
     * Rejects a null initializer with NullPointerException from the Kotlin parameter check before
     * wrapping it in an UnsafeLazy.
     */
    public static UnsafeLazy createUnsafeLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new UnsafeLazy(initializer);
    }

    // Packs the raw bits of two floats into one long, the first in the high half.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Example: 1.0f has bits 0x3F800000 and 2.0f has 0x40000000, giving 0x3F80000040000000.
        // Masking the second with 0xffffffffL stops a negative float such as -1.0f (0xBF800000)
        // from sign-extending ones into the high half.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Fills %s placeholders in order with the arguments' string forms and never throws for a bad
     * argument. Example: "%s (%s) must be less than size (%s)" with "index", 7, 5 gives "index (7)
     * must be less than size (5)".
     */
    public static String lenientFormat(String template, Object... args) {
        int i;
        // Convert all objects to strings, catching any exceptions it throws.
        for (i = 0; i < args.length; i++) {
            Object arg = args[i];
            String stringValue;
            try {
                // String.valueOf turns null into "null", so only an argument whose toString throws
                // reaches the catch.
                stringValue = String.valueOf(arg);
            } catch (Exception e) {
                // The fallback text uses the class name and the identity hash, neither of which
                // calls the failing object's own toString.
                stringValue = arg.getClass().getName() + '@'
                        + Integer.toHexString(System.identityHashCode(arg));

                Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for " + stringValue, e);
                stringValue = "<"
                        + stringValue + " threw " + e.getClass().getName() + ">";
            }
            // Each element of the caller's array is replaced in place by its string, so the array
            // holds strings afterwards.
            args[i] = stringValue;
        }

        // Build the string.
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        int templateStart = 0;
        for (i = 0; i < args.length; i++) {
            // Each %s is taken in order; when placeholders run out the loop stops with i at the
            // first unused argument.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            templateStart = placeholderStart + 2;
        }
        // Text after the last consumed placeholder, including any %s left unmatched, is copied
        // literally: "%s-%s" with the single argument 1 gives "1-%s".
        builder.append(template, templateStart, template.length());

        // Append any extra arguments.
        if (i < args.length) {
            // Leftover arguments are listed in brackets: "a %s" with 1, 2, 3 gives "a 1 [2, 3]".
            builder.append(" [");
            builder.append(args[i]);
            for (i++; i < args.length; i++) {
                builder.append(", ").append(args[i]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Shows a clickable feedback row only when some activity can handle a mailto SENDTO intent.
     * The intent carries a fixed recipient, a subject built from versionName and versionCode, and
     * a body text; otherwise nothing is emitted. A click hands analytics, context and the intent
     * to OpenIntentLambda variant 3.
     */
    public static final void feedbackButton(Analytics analytics, String versionName, Long versionCode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(versionCode, "versionCode");
        composer.startRestartGroup(1495902741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(analytics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(versionName) ? 32 : 16;
        }

        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(versionCode) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", (String) Strings.current(composer).feedbackEmailSubject.invoke(versionName, versionCode));
            intent.putExtra("android.intent.extra.TEXT", Strings.current(composer).feedbackEmailBody);
            // When nothing resolves the intent, the restart group is closed here, with
            // FeedbackRestart variant 1 as the block, and the method returns before the shared
            // tail, so it is not closed twice.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new FeedbackRestart(analytics, versionName, versionCode, changed, 1);
                }
                return;
            }

            ImageVector icon = WidgetHelpers.feedbackIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                WidgetHelpers.feedbackIcon = icon;
            }

            String title = Strings.current(composer).preferenceFeedbackTitle;
            String subtitle = Strings.current(composer).preferenceFeedbackSummary;
            composer.startReplaceGroup(299360755);
            // The click lambda is rebuilt when analytics, context or intent differs by identity,
            // or on first composition.
            boolean inputsChanged = composer.changedInstance(analytics) | composer.changedInstance(context) | composer.changedInstance(intent);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composers.EMPTY) {
                remembered = new OpenIntentLambda(analytics, context, intent, 3);
                composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            // changed1 = 104 defaults modifier, onLongClick and onSecondary while supplying
            // onClick, so this row is clickable.
            settingItem(icon, title, subtitle, null, onClick, null, null, composer, 0, 104);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackRestart(analytics, versionName, versionCode, changed, 0);
        }

    }

    /**
     * From API 31 returns the distance onPullDistance reports as consumed; below that the older
     * onPull is called and the whole deltaDistance is reported as consumed.
     */
    public static float onEdgePull(EdgeEffect self, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(self, deltaDistance, displacement);
        }
        EdgeEffectApi21.onPull(self, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Language row: a dropdown listing every Language entry with its label. The current value
     * lives in remembered state seeded from gameSettings.currentLanguage(). Selections go to
     * SelectLambda variant 0 with preferences and that state.
     */
    public static final void translateSetting(GameConfig preferences, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        composer.startRestartGroup(1105170216);
        if ((((changed & 6) == 0 ? (composer.changedInstance(preferences) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-766586267);
            Object remembered = composer.rememberedValue();
            StateTokens empty = Composers.EMPTY;
            GameSettings gameSettings = preferences.settings;
            // The state is created only when the slot is empty, not keyed on preferences, unlike
            // the select lambda below, so a new preferences object does not reseed it.
            if (remembered == empty) {
                remembered = Snapshots.mutableStateOf(gameSettings.currentLanguage(), StateTokens.DEFAULT_POLICY);
                composer.updateRememberedValue(remembered);
            }

            MutableState languageState = (MutableState) remembered;
            composer.endGroup(false);
            ImageVector icon = IndicatorHelpers.translateIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.87F, 15.07F);
                path.lineToRelative(-2.54F, -2.51F);
                path.lineToRelative(0.03F, -0.03F);
                path.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                path.lineTo(17.0F, 6.0F);
                path.lineTo(17.0F, 4.0F);
                path.horizontalLineToRelative(-7.0F);
                path.lineTo(10.0F, 2.0F);
                path.lineTo(8.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(1.0F, 4.0F);
                path.verticalLineToRelative(1.99F);
                path.horizontalLineToRelative(11.17F);
                path.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                path.curveTo(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                path.lineToRelative(-5.09F, 5.02F);
                path.lineTo(4.0F, 19.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.lineToRelative(3.11F, 3.11F);
                path.lineToRelative(0.76F, -2.04F);
                path.close();
                path.moveTo(18.5F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(12.0F, 22.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(1.12F, -3.0F);
                path.horizontalLineToRelative(4.75F);
                path.lineTo(21.0F, 22.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(-4.5F, -12.0F);
                path.close();
                path.moveTo(15.88F, 17.0F);
                path.lineToRelative(1.62F, -4.33F);
                path.lineTo(19.12F, 17.0F);
                path.horizontalLineToRelative(-3.24F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                IndicatorHelpers.translateIcon = icon;
            }

            String title = Strings.current(composer).preferenceGameLanguageTitle;
            Language value = (Language) languageState.getValue();
            // A null state value falls back to gameSettings.language, so dropdownSetting is given
            // the stored language rather than null.
            if (value == null) {
                value = gameSettings.language;
            }
            String subtitle = Strings.current(composer).preferenceGameLanguageDialogTitle;
            composer.startReplaceGroup(-766575405);
            EnumEntries entries = Language.ENTRIES;
            // The options list is presized to the number of Language entries.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            ArrayIterator entryIterator = new ArrayIterator(1, entries);
            while (entryIterator.hasNext()) {
                Language language = (Language) entryIterator.next();
                int ordinal = language.ordinal();
                String label;
                // Each known ordinal maps to its own label inside its own replace group. A fifth
                // Language entry reaches the default branch, which closes its group and throws
                // NoWhenBranchMatchedException.
                switch (ordinal) {
                    case 0:
                        composer.startReplaceGroup(-181086072);
                        label = Strings.current(composer).languageNoTranslateArmenian;
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-181083960);
                        label = Strings.current(composer).languageNoTranslateEnglish;
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-181081847);
                        label = Strings.current(composer).languageNoTranslateRussian;
                        composer.endGroup(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(-181079704);
                        label = Strings.current(composer).languageNoTranslateSpanish;
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startReplaceGroup(-181087440);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                }

                // Options keep enum order, so the dialog lists languages in the order Language
                // declares them.
                options.add(new Pair(language, label));
            }

            composer.endGroup(false);
            composer.startReplaceGroup(-766564449);
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object rememberedChange = composer.rememberedValue();
            // The select lambda is rebuilt when preferences differs by identity or on first
            // composition, so it refers to the preferences object of the current call.
            if (preferencesChanged || rememberedChange == empty) {
                rememberedChange = new SelectLambda(preferences, languageState, 0);
                composer.updateRememberedValue(rememberedChange);
            }

            Function1 onValueChange = (Function1) rememberedChange;
            composer.endGroup(false);
            dropdownSetting(icon, title, value, subtitle, options, onValueChange, null, composer, 0);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferenceRestart(preferences, changed, 0);
        }

    }

    /**
     * Row showing the label of the option whose key equals value; a click opens a dialog that
     * lists options. Picks are handled by OptionsLambda variant 0 with options, onValueChange,
     * value and the expanded state. options must hold a pair whose first element equals value, or
     * the row throws NoSuchElementException.
     */
    public static final void dropdownSetting(ImageVector icon, String title, Object value, String subtitle, List options, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(224969590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // Bit 0x200 is the top bit of slot 2: when the caller sets it, value is compared by
            // identity with changedInstance, otherwise by equality with changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(options) ? 16384 : 8192;
        }

        // 0x180000 marks slot 6, the modifier, as unchanged; 599186 = 9362 + 65536 + 524288 is the
        // all-unchanged pattern for seven slots under mask 0x92493.
        int allDirty = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier resultModifier;
        if ((0x92493 & allDirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(606931529);
            Object remembered = composer.rememberedValue();
            StateTokens empty = Composers.EMPTY;
            // expanded starts false and persists across recompositions; it alone decides whether
            // the dialog below is composed.
            if (remembered == empty) {
                remembered = Snapshots.mutableStateOf(Boolean.FALSE, StateTokens.DEFAULT_POLICY);
                composer.updateRememberedValue(remembered);
            }

            MutableState expanded = (MutableState) remembered;
            composer.endGroup(false);
            Iterator iterator = ((Iterable) options).iterator();
            Pair option;
            // Linear scan for the first pair whose key equals value, so with duplicate keys the
            // first label wins.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                option = (Pair) iterator.next();
            } while (!Intrinsics.areEqual(option.getFirst(), value));

            String selectedLabel = (String) option.getSecond();
            composer.startReplaceGroup(606938079);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new ExpandLambda(0, expanded);
                composer.updateRememberedValue(rememberedOpen);
            }

            Function0 onClick = (Function0) rememberedOpen;
            composer.endGroup(false);
            // Change bits are remapped for settingItem. icon and title keep slots 0 and 1.
            // onClick's slot 4 is marked unchanged with 0x6000. The modifier bits in slot 6
            // (0x380000) shift right by 9 into settingItem's slot 3 (0x1c00). The summary slot
            // stays 0, so the composer compares selectedLabel itself. changed1 = 96 defaults
            // onLongClick and onSecondary.
            settingItem(icon, title, selectedLabel, resultModifier, onClick, null, null, composer, allDirty & 0xe | 0x6000 | allDirty & 0x70 | allDirty >> 9 & 0x1c00, 96);
            // The dialog's dismiss lambda and its button lambda both receive expanded, its text
            // lambda gets subtitle, and its options lambda also gets value.
            if ((Boolean) expanded.getValue()) {
                float tonalElevation = 0;
                composer.startReplaceGroup(606941568);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ExpandLambda(1, expanded);
                    composer.updateRememberedValue(rememberedDismiss);
                }

                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                MaterialComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(1700106953, new DialogButtonLambda(1, expanded), composer), null, null, null,
                        ComposableLambdas.composableLambda(-632950715, new TextLambda(subtitle, 0), composer),
                        ComposableLambdas.composableLambda(2005010340, new OptionsLambda(options, onValueChange, value, expanded, 0), composer), null, 0L, 0L, 0L, 0L, tonalElevation, null, composer,
                        1769526, 384, 12188);
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DropdownRestart(icon, title, value, subtitle, options, onValueChange, resultModifier, changed);
        }

    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the asset at dir + "/" + filename line by line and returns the lines left after one
     * mapping step and two filtering steps, each a LineMapper with its own variant number. toList
     * runs before the reader is closed, so the returned list no longer depends on the stream.
     */
    public static final List readAssetLines(Context context, String dir, String filename) {
        try {
            Intrinsics.checkNotNullParameter(dir, "dir");
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().getAssets()
                    .open(dir + "/" + filename)));
            List lines;
            try {
                // constrainOnce makes a second iteration of the line sequence throw rather than
                // read an exhausted reader.
                Sequence source = SequencesKt.constrainOnce(new ReaderLineSource(1, reader));
                LineMapper lineTransform = new LineMapper(2);
                TransformingSequence mapped = new TransformingSequence(source, lineTransform);
                LineMapper lineFilter = new LineMapper(3);
                FilteringSequence filtered = new FilteringSequence(mapped, true, lineFilter);
                LineMapper entryFilter = new LineMapper(4);
                lines = SequencesKt.toList(new FilteringSequence(filtered, true, entryFilter));
            } catch (Throwable e) {
                // On failure the reader is closed with the original throwable passed to
                // closeFinally, and that throwable is then rethrown.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(reader, e);
                }
            }
            CloseableKt.closeFinally(reader, null);
            return lines;
        } catch (Throwable e) {
            // Any throwable, including an IOException from opening the asset, leaves through
            // rethrowUnchecked, so the method declares no checked exceptions.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Points-to-win slider row: reads game_points_to_win with a default of 50, bounds it by
     * GameSettings.pointsToWinRange(), and forwards changes to PreferenceUpdateLambda variant 0.
     */
    public static final void pointsToWinSetting(GameConfig preferences, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        composer.startRestartGroup(-147678862);
        if ((((changed & 6) == 0 ? (composer.changedInstance(preferences) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ButtonHelpers.barChartIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                // This icon is built from explicit path nodes instead of a PathBuilder: three bars
                // 4 units wide at x 4, 16 and 10, reaching y 20 from tops at 9, 13 and 4, all
                // ending with the shared Close.INSTANCE.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(4.0F, 9.0F));
                nodes.add(new RelativeHorizontalTo(4.0F));
                nodes.add(new RelativeVerticalTo(11.0F));
                nodes.add(new RelativeHorizontalTo(-4.0F));
                Close close = Close.INSTANCE;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                SolidColor secondFill = new SolidColor(black);
                ArrayList secondNodes = new ArrayList<>(32);
                secondNodes.add(new MoveTo(16.0F, 13.0F));
                secondNodes.add(new RelativeHorizontalTo(4.0F));
                secondNodes.add(new RelativeVerticalTo(7.0F));
                secondNodes.add(new RelativeHorizontalTo(-4.0F));
                secondNodes.add(close);
                ImageVectorBuilder.addPath(builder, secondNodes, secondFill);
                SolidColor thirdFill = new SolidColor(black);
                ArrayList thirdNodes = new ArrayList<>(32);
                thirdNodes.add(new MoveTo(10.0F, 4.0F));
                thirdNodes.add(new RelativeHorizontalTo(4.0F));
                thirdNodes.add(new RelativeVerticalTo(16.0F));
                thirdNodes.add(new RelativeHorizontalTo(-4.0F));
                thirdNodes.add(close);
                ImageVectorBuilder.addPath(builder, thirdNodes, thirdFill);
                icon = builder.build();
                ButtonHelpers.barChartIcon = icon;
            }

            String title = Strings.current(composer).preferenceGamePointsToWinTitle;
            String subtitle = Strings.current(composer).preferenceGamePointsToWinSummary;
            int value = preferences.settings.store.prefs.getInt("game_points_to_win", 50);
            IntProgression range = GameSettings.pointsToWinRange();
            composer.startReplaceGroup(-994537130);
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object remembered = composer.rememberedValue();
            if (preferencesChanged || remembered == Composers.EMPTY) {
                remembered = new PreferenceUpdateLambda(preferences, 0);
                composer.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1) remembered;
            composer.endGroup(false);
            sliderSetting(icon, title, subtitle, value, range, onValueChange, null, composer, 0);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferenceRestart(preferences, changed, 1);
        }

    }

    /**
     * Base row for every setting: an icon, a column with title, summary and a content slot, then a
     * trailing slot, all in one vertically centered row. The row is treated as clickable only when
     * onClick is non-null. The icon, title and content color come from the current color scheme,
     * and the summary is drawn in Colors.GRAY.
     */
    public static final void settingItem(ImageVector icon, String title, String summary, Modifier modifier, Function0 onClick, Function2 onLongClick, Function2 onSecondary, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.startRestartGroup(1691841257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(summary) ? 256 : 128;
        }

        // Bits of changed1 mark parameters left at their defaults.
        int modifierDefault = changed1 & 8;
        Modifier currentModifier;
        // changed1 bits: 8 modifier, 0x10 onClick, 0x20 onLongClick, 0x40 onSecondary. Callers
        // pass 120 (all four), 104 (all but onClick), 96 (onLongClick and onSecondary), 80
        // (onClick and onSecondary) or 32 (onLongClick only). A defaulted parameter's slot is
        // marked unchanged with both low bits, since its value is fixed.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }

        int onClickDefault = changed1 & 0x10;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }

        int contentDefault = changed1 & 0x20;
        Function2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            currentContent = onLongClick;
        } else if ((0x30000 & changed) == 0) {
            currentContent = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        } else {
            currentContent = onLongClick;
        }

        int trailingDefault = changed1 & 0x40;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            currentTrailing = onSecondary;
        } else {
            currentTrailing = onSecondary;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onSecondary) ? 1048576 : 524288;
            }
        }

        // Seven slots; the same 599186 pattern as in dropdownSetting decides skipping.
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Defaults are filled in only after the skip test: EmptyModifier, no click,
            // SettingDefaults.defaultContent and SettingDefaults.defaultTrailing. The restart
            // block receives these filled values together with the original changed1.
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (contentDefault != 0) {
                currentContent = SettingDefaults.defaultContent;
            }
            currentTrailing = trailingDefault != 0 ? SettingDefaults.defaultTrailing : currentTrailing;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            boolean clickable = currentOnClick != null;
            composer.startReplaceGroup(-1194636866);
            // The click wrapper is rebuilt only when onClick reported changed (slot 4 equal to
            // 16384) or on first composition; clickable, computed above, still follows whether
            // onClick itself is null.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composers.EMPTY) {
                remembered = new ClickLambda(currentOnClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composer.endGroup(false);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.c(currentModifier, clickable, null, clickHandler,
                    6), 72, 0.0F, 2);
            float iconSize = 24;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.i(rowModifier, iconSize, 8);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, paddedRow);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = UiNodeSetters.SET_MEASURE_POLICY;
            Snapshots.updateNode(composer, measurePolicySetter, rowPolicy);
            NodeSetter localMapSetter = UiNodeSetters.SET_LOCAL_MAP;
            Snapshots.updateNode(composer, localMapSetter, rowLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
            Snapshots.updateNode(composer, modifierSetter, rowMaterialized);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor;
            // The icon gets slot 0's bits from dirty and the scheme's content color as tint.
            Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(32));
            Modifier textColumnModifier = SharedUtils.contentModifier(base);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Snapshots.updateNode(composer, measurePolicySetter, columnPolicy);
            Snapshots.updateNode(composer, localMapSetter, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            Snapshots.updateNode(composer, modifierSetter, columnMaterialized);
            long titleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Title and summary each pass their own slot moved down to slot 0: dirty >> 3 for
            // title and dirty >> 6 for summary, masked with 0xe.
            Texts.text(title, fillWidth, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65528);
            Texts.text(summary, fillWidth, Colors.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).summaryStyle, composer, dirty >> 6 & 0xe | 0x1b0, 0, 65528);
            // The onLongClick argument is invoked as composable content inside the text column,
            // with slot 5 moved down by 15. endGroup(true) then closes the column, and the
            // onSecondary argument is invoked in the row after it, with slot 6 moved down by 18.
            currentContent.invoke(composer, dirty >> 15 & 0xe);
            composer.endGroup(true);
            currentTrailing.invoke(composer, dirty >> 18 & 0xe);
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingItemRestart(icon, title, summary, currentModifier, currentOnClick, currentContent, currentTrailing, changed, changed1);
        }

    }

    /**
     * Maps the local bounds into window coordinates by converting the top-left and bottom-right
     * corners separately. Under a pure translation of (10, 20), local bounds 0, 0, 100, 50 become
     * 10, 20, 110, 70.
     */
    public static final Rect calculateRect(LayoutCoordinates coordinates) {
        Rect rootRect = CoordinateUtils.localBounds(coordinates);
        long offset = coordinates.localToWindow(UnitHelpers.packOffset(rootRect.left, rootRect.top));
        long size = coordinates.localToWindow(UnitHelpers.packOffset(rootRect.right, rootRect.bottom));
        return new Rect(Offsets.getX(offset), Offsets.getY(offset), Offsets.getX(size), Offsets.getY(size));
    }

    /**
     * Header text for a settings group in the title style and content color. The modifier argument
     * is not applied; the text uses a chain built from EmptyModifier. 0x30 marks that slot
     * unchanged, so only title decides skipping.
     */
    public static final void sectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(291715174);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            long color = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).contentColor;
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            Texts.text(title,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(base,
                    80, 16, 0.0F, 0.0F, 12).then(androidx.compose.foundation.layout.c_2.a), null, 3), 0.0F, 8, 1), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
            resultModifier = base;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 1, title, resultModifier);
        }

    }

    /**
     * Examples: index 5 with size 5 gives "index (5) must be less than size (5)", and -1 gives
     * "index (-1) must not be negative". A negative size with a non-negative index throws
     * IllegalArgumentException instead; with a negative index the index message wins.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(SharedHelpers.concatInt("negative size: ", size));
            }
            message = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Clickable rate row that hands analytics, context and playStoreUri to OpenIntentLambda
     * variant 2, drawn with the Stars icon cached in WidgetHelpers.starsIcon.
     */
    public static final void rateAppButton(Analytics analytics, String playStoreUri, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(playStoreUri, "playStoreUri");
        composer.startRestartGroup(121786455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(analytics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(playStoreUri) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ImageVector icon = WidgetHelpers.starsIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(16.23F, 18.0F);
                path.lineTo(12.0F, 15.45F);
                path.lineTo(7.77F, 18.0F);
                path.lineToRelative(1.12F, -4.81F);
                path.lineToRelative(-3.73F, -3.23F);
                path.lineToRelative(4.92F, -0.42F);
                path.lineTo(12.0F, 5.0F);
                path.lineToRelative(1.92F, 4.53F);
                path.lineToRelative(4.92F, 0.42F);
                path.lineToRelative(-3.73F, 3.23F);
                path.lineTo(16.23F, 18.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                WidgetHelpers.starsIcon = icon;
            }

            String title = Strings.current(composer).preferenceRateTitle;
            String summary = Strings.current(composer).preferenceRateSummary;
            composer.startReplaceGroup(1497130292);
            // The click lambda is rebuilt when playStoreUri reported changed (slot 1 equal to 32),
            // when analytics or context differs by identity, or on first composition.
            boolean inputsChanged = (dirty & 0x70) == 32 | (composer.changedInstance(analytics) | composer.changedInstance(context));
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composers.EMPTY) {
                remembered = new OpenIntentLambda(analytics, context, playStoreUri, 2);
                composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            settingItem(icon, title, summary, null, onClick, null, null, composer, 0, 104);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 3, analytics, playStoreUri);
        }

    }

    /**
     * Index may equal size: -1 with size 4 gives "index (-1) must not be negative", and 5 with
     * size 4 gives "index (5) must not be greater than size (4)".
     */
    public static void checkIndexInclusive(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    /**
     * Dialog for editing a name. nameState starts from name on first composition, and the field
     * lambda gets index, nameState and name. The confirm button passes onConfirm and nameState to
     * ConfirmLambda, and the cancel button wraps onDismiss in DismissLambda. The modifier argument
     * is not applied; the dialog is given EmptyModifier.
     */
    public static final void confirmDialog(String title, String name, Function0 onDismiss, Function1 onConfirm, Modifier modifier, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1126815800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        // Slot 4, the modifier, is forced unchanged with 0x6000, and slot 5 holds index compared
        // by int value; skipping needs 74898 = 9362 + 65536 under mask 0x12493.
        int withConfirm = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 2048 : 1024) : dirty) | 0x6000;
        int allDirty = (0x30000 & changed) == 0 ? withConfirm | (composer.changedInt(index) ? 131072 : 65536) : withConfirm;
        Modifier resultModifier;
        if ((0x12493 & allDirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-181209498);
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                // Seeded only once and not keyed on name, so a later name argument does not reset
                // the state.
                remembered = Snapshots.mutableStateOf(name, StateTokens.DEFAULT_POLICY);
                composer.updateRememberedValue(remembered);
            }

            MutableState nameState = (MutableState) remembered;
            composer.endGroup(false);
            ComposableLambda confirmText = ComposableLambdas.composableLambda(899841552, new ConfirmLambda(onConfirm, nameState, 1), composer);
            ComposableLambda cancelText = ComposableLambdas.composableLambda(-505350126, new DismissLambda(onDismiss, 0), composer);
            ComposableLambda titleContent = ComposableLambdas.composableLambda(-1910541804, new TextLambda(title, 1), composer);
            ComposableLambda nameContent = ComposableLambdas.composableLambda(1681829653, new NameFieldLambda(index, nameState, name), composer);
            // shifted = allDirty >> 6 moves onDismiss from slot 2 to slot 0 (& 0xe) and the
            // modifier from slot 4 to slot 2 (& 0x380), matching alertDialog's first and third
            // arguments.
            int shifted = allDirty >> 6;
            MaterialComponents.alertDialog(onDismiss, confirmText, base, cancelText, null, titleContent, nameContent, null, 0L, 0L, 0L, 0L, 0, null, composer,
                    shifted & 0xe | 0x1b0c30 | shifted & 0x380, 384, 12176);
            resultModifier = base;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NameDialogRestart(title, name, onDismiss, onConfirm, resultModifier, index, changed);
        }

    }

    /**
     * Checks 0 <= start <= end <= size and reports the first broken rule in this order: start
     * outside 0..size, end outside 0..size, end before start. Example: start 4, end 2, size 10
     * gives "end index (2) must not be less than start index (4)", while start 4, end 12 gives an
     * end-index message against size 10.
     */
    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
            String message = startIndex >= 0 && startIndex <= size
                    ? endIndex >= 0 && endIndex <= size
                    ? lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(endIndex),
                    Integer.valueOf(startIndex)) : outOfBoundsMessage(endIndex, size, "end index") : outOfBoundsMessage(startIndex, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Game screen body: a column holding a row with the points label and the animated score, then
     * the cards as chips or as a paged list, then a full-width primary button. The button shows
     * the continue label and calls onUndo. The modifier argument is not applied; the column starts
     * from EmptyModifier.
     */
    public static final void gameContent(GameUiState outcome, Function0 onUndo, Function1 onCardClick, Function2 onWordClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-783747911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(outcome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUndo) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCardClick) ? 256 : 128;
        }

        // Five slots, the last being the forced modifier; skipping needs 9362 under mask 0x2493.
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onWordClick) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier resultModifier;
        if ((allDirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, base);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = UiNodeSetters.SET_MEASURE_POLICY;
            Snapshots.updateNode(composer, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = UiNodeSetters.SET_LOCAL_MAP;
            Snapshots.updateNode(composer, localMapSetter, columnLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
            Snapshots.updateNode(composer, modifierSetter, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            HorizontalArrangement spacing = Arrangements.spacedBy(8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float horizontalPadding = 32;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Snapshots.updateNode(composer, measurePolicySetter, rowPolicy);
            Snapshots.updateNode(composer, localMapSetter, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            Snapshots.updateNode(composer, modifierSetter, rowMaterialized);
            String pointsLabel = Strings.current(composer).points;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            CommonHelpers.headerText(pointsLabel, SharedUtils.contentModifier(fillWidth), composer, 0, 0);
            ComposableLambda counterContent = GameSingletons.counterContent;
            // The score is animated with the label "Points counter" and
            // GameSingletons.counterContent as its content.
            WidgetHelpers.animatedContent(outcome.score, null, true, "Points counter", counterContent, composer, 28032, 2);
            composer.endGroup(true);
            StateTokens empty = Composers.EMPTY;
            boolean chipsMode = outcome.chipsMode;
            List cards = outcome.cards;
            // Each mode sits in its own replace group with a distinct key, so switching chipsMode
            // drops one subtree and its remembered values instead of reusing them for the other.
            if (chipsMode) {
                composer.startReplaceGroup(460592201);
                composer.startReplaceGroup(153407279);
                // The chip click wrapper is rebuilt only when onCardClick reported changed (slot 2
                // equal to 256) or on first composition.
                int cardClickChanged = (allDirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (cardClickChanged != 0 || remembered == empty) {
                    remembered = new WordClickLambda(1, onCardClick);
                    composer.updateRememberedValue(remembered);
                }
                Function1 chipClick = (Function1) remembered;
                composer.endGroup(false);
                wordChips(cards, chipClick, columnScope.weight(fillWidth, 1.0F, true), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(460827739);
                composer.startReplaceGroup(153414877);
                // The list click wrapper is rebuilt only when onWordClick reported changed (slot 3
                // equal to 2048) or on first composition.
                int wordClickChanged = (allDirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (wordClickChanged != 0 || remembered == empty) {
                    remembered = new CardWordClickLambda(1, onWordClick);
                    composer.updateRememberedValue(remembered);
                }
                Function2 listWordClick = (Function2) remembered;
                composer.endGroup(false);
                wordList(cards, listWordClick, columnScope.weight(fillWidth, 1.0F, true), composer, 0);
                composer.endGroup(false);
            }

            String title = Strings.current(composer).actionContinue;
            composer.startReplaceGroup(153424207);
            // The button's ClickLambda variant 5 wraps onUndo and is rebuilt only when onUndo
            // reported changed (slot 1 equal to 32).
            int undoChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (undoChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickLambda(onUndo, 5);
                composer.updateRememberedValue(rememberedClick);
            }

            Function0 onClick = (Function0) rememberedClick;
            composer.endGroup(false);
            ButtonHelpers.primaryButton(title, onClick,
                    androidx.compose.foundation.layout.c_2.m(columnScope.align(androidx.compose.foundation.layout.a_2.i(base, horizontalPadding, 16),
                    Alignments.CENTER_HORIZONTALLY), 0.0F, 320, 1).then(fillWidth), composer, 0);
            composer.endGroup(true);
            resultModifier = base;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameContentRestart(outcome, onUndo, onCardClick, onWordClick, resultModifier, changed, 0);
        }

    }

    /**
     * Builds the message for an index outside 0..size. A negative index is reported first, even
     * when size is also negative. A negative size with a non-negative index throws
     * IllegalArgumentException instead of returning.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(SharedHelpers.concatInt("negative size: ", size));
        }
        return lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Collects the game UI state and renders gameContent with three callbacks built around state.
     * state must be an app.game2.ScoreState, since its scoreboard is read through a cast. The
     * scoreboard's current value is treated as a StateFlow, wrapped with a StateLambda selector
     * and collected as compose state.
     */
    public static final void gameScreen(GamePhase state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(830362420);
        if ((((changed & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateLambda selector = new StateLambda(state, 1);
            util.ChangeNotifier flow = ((app.game2.ScoreState) state).scoreboard;
            Intrinsics.checkNotNullParameter(flow, "updates");
            GameUiState outcome = (GameUiState) WidgetHelpers.collectAsState(new L1_2((StateFlow) flow.value, 14, selector), composer).getValue();
            // With no UI state yet nothing is drawn: the restart group is closed here with
            // GameScreenRestart variant 0, and the method returns before the shared tail.
            if (outcome == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new GameScreenRestart(state, changed, 0);
                }
                return;
            }

            composer.startReplaceGroup(345070936);
            boolean stateChanged = composer.changedInstance(state);
            Object rememberedUndo = composer.rememberedValue();
            StateTokens empty = Composers.EMPTY;
            if (stateChanged || rememberedUndo == empty) {
                rememberedUndo = new StateLambda(state, 0);
                composer.updateRememberedValue(rememberedUndo);
            }

            Function0 onUndo = (Function0) rememberedUndo;
            composer.endGroup(false);
            // Each callback is remembered keyed on state in a replace group of its own and then
            // passed through CommonHelpers.rememberUpdated before reaching gameContent.
            Function0 latestOnUndo = (Function0) CommonHelpers.rememberUpdated(onUndo, composer);
            composer.startReplaceGroup(345073133);
            boolean stateChangedForCards = composer.changedInstance(state);
            Object rememberedCardClick = composer.rememberedValue();
            if (stateChangedForCards || rememberedCardClick == empty) {
                rememberedCardClick = new WordClickLambda(0, state);
                composer.updateRememberedValue(rememberedCardClick);
            }

            Function1 onCardClick = (Function1) rememberedCardClick;
            composer.endGroup(false);
            Function1 latestOnCardClick = (Function1) CommonHelpers.rememberUpdated(onCardClick, composer);
            composer.startReplaceGroup(345076136);
            boolean stateChangedForWords = composer.changedInstance(state);
            Object rememberedWordClick = composer.rememberedValue();
            if (stateChangedForWords || rememberedWordClick == empty) {
                rememberedWordClick = new CardWordClickLambda(0, state);
                composer.updateRememberedValue(rememberedWordClick);
            }

            Function2 onWordClick = (Function2) rememberedWordClick;
            composer.endGroup(false);
            gameContent(outcome, latestOnUndo, latestOnCardClick, (Function2) CommonHelpers.rememberUpdated(onWordClick, composer), null, composer, 0);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameScreenRestart(state, changed, 1);
        }

    }

    /**
     * Despite its name, a round-time slider. It reads game_round_time with a default of 60 and
     * bounds it by GameSettings.roundTimeRange(). It uses the round-time strings and the Schedule
     * icon cached in GameUiHelpers.fallbackIcon, and forwards changes to PreferenceUpdateLambda
     * variant 2.
     */
    public static final void pointsToWin(GameConfig preferences, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        composer.startRestartGroup(1079363567);
        if ((((changed & 6) == 0 ? (composer.changedInstance(preferences) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = GameUiHelpers.fallbackIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // The clock hands are a second path with their own fill, added after the dial so
                // they are drawn over it.
                SolidColor handsFill = new SolidColor(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(12.5F, 7.0F));
                nodes.add(new HorizontalTo(11.0F));
                nodes.add(new RelativeVerticalTo(6.0F));
                nodes.add(new RelativeLineTo(5.25F, 3.15F));
                nodes.add(new RelativeLineTo(0.75F, -1.23F));
                nodes.add(new RelativeLineTo(-4.5F, -2.67F));
                nodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, handsFill);
                icon = builder.build();
                GameUiHelpers.fallbackIcon = icon;
            }

            String title = Strings.current(composer).preferenceGameRoundTimeTitle;
            String subtitle = Strings.current(composer).preferenceGameRoundTimeSummary;
            int value = preferences.settings.store.prefs.getInt("game_round_time", 60);
            IntProgression range = GameSettings.roundTimeRange();
            composer.startReplaceGroup(1973250289);
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object remembered = composer.rememberedValue();
            if (preferencesChanged || remembered == Composers.EMPTY) {
                remembered = new PreferenceUpdateLambda(preferences, 2);
                composer.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1) remembered;
            composer.endGroup(false);
            sliderSetting(icon, title, subtitle, value, range, onValueChange, null, composer, 0);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferenceRestart(preferences, changed, 4);
        }

    }

    /**
     * Slider row. valueState is seeded from value once, and the slider content (OptionsLambda
     * variant 1) gets range, onValueChange, the float bounds and valueState. The content goes in
     * settingItem's onLongClick slot, which is drawn inside the text column under the summary.
     */
    public static final void sliderSetting(ImageVector icon, String title, String subtitle, int value, IntProgression range, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(857815512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(value) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(range) ? 16384 : 8192;
        }

        int allDirty = ((changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier resultModifier;
        if ((0x92493 & allDirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(817316170);
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                // Not keyed on value, so a new value argument does not move the slider once the
                // state exists.
                remembered = Snapshots.mutableStateOf(value, StateTokens.DEFAULT_POLICY);
                composer.updateRememberedValue(remembered);
            }

            MutableState valueState = (MutableState) remembered;
            composer.endGroup(false);
            // range's first and last become float bounds, so 10..100 gives 10.0..100.0; the float
            // range carries no step, and any step reaches OptionsLambda only through range itself.
            float start = range.getFirst();
            float end = range.getLast();
            FloatRange steps = new FloatRange(start, end);
            // icon, title and subtitle keep slots 0 to 2, 0x30000 marks the content slot
            // unchanged, and the modifier's slot 6 shifts into slot 3. changed1 = 80 defaults
            // onClick and onSecondary, so the row itself has no click handler.
            settingItem(icon, title, subtitle, resultModifier, null, ComposableLambdas.composableLambda(1905429195, new OptionsLambda(range, onValueChange, steps, valueState, 1), composer), null, composer,
                    allDirty & 0xe | 0x30000 | allDirty & 0x70 | allDirty & 0x380 | allDirty >> 9 & 0x1c00, 80);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRestart(icon, title, subtitle, value, range, onValueChange, resultModifier, changed);
        }

    }

    /**
     * Scrolling settings column in three sections. General holds the theme. Game holds language,
     * round time, points to win, single word and sound effects. Help holds feedback, rating and
     * version. Dividers separate the sections. The call order fixes each row's position in the
     * slot table.
     */
    public static final void settingsScreen(GameConfig preferences, AppInfo appInfo, Analytics analytics, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        composer.startRestartGroup(-1584962581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(preferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(appInfo) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(analytics) ? 256 : 128;
        }

        // Four slots; the modifier is applied here through verticalScroll, so it takes part in the
        // 1170 = 2 + 16 + 128 + 1024 skip test.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Snapshots.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Snapshots.updateNode(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Snapshots.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            sectionTitle(Strings.current(composer).preferenceCategoryGeneral, null, composer, 0);
            // preferences is slot 0 here and in every setting row, so its bits pass through
            // unchanged.
            int preferencesDirty = allDirty & 0xe;
            themeSetting(preferences, composer, preferencesDirty);
            MaterialComponents.horizontalDivider(null, 0.0F, ColorValues.fromInt(520093696), composer, 384);
            sectionTitle(Strings.current(composer).preferenceCategoryGame, null, composer, 0);
            translateSetting(preferences, composer, preferencesDirty);
            pointsToWin(preferences, composer, preferencesDirty);
            pointsToWinSetting(preferences, composer, preferencesDirty);
            singleWordSetting(preferences, composer, preferencesDirty);
            soundEffectsSetting(preferences, composer, preferencesDirty);
            MaterialComponents.horizontalDivider(null, 0.0F, ColorValues.fromInt(520093696), composer, 384);
            sectionTitle(Strings.current(composer).preferenceCategoryHelp, null, composer, 0);
            // analytics sits in slot 2 here but in slot 0 in feedbackButton and rateAppButton, so
            // its bits are shifted down by 6.
            int analyticsDirty = allDirty >> 6 & 0xe;
            String versionName = appInfo.versionName;
            Long versionCode = appInfo.versionCode;
            feedbackButton(analytics, versionName, versionCode, composer, analyticsDirty);
            rateAppButton(analytics, appInfo.playStoreUri, composer, analyticsDirty);
            // changed 0 makes versionSetting ask the composer about both of its arguments.
            versionSetting(versionName, versionCode, composer, 0);
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestart(preferences, appInfo, analytics, modifier, changed, 2);
        }

    }

    /**
     * Switch row bound to game_single_word (default false) with the LooksOne icon, forwarding
     * toggles to PreferenceUpdateLambda variant 3.
     */
    public static final void singleWordSetting(GameConfig preferences, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        composer.startRestartGroup(1471180098);
        if ((((changed & 6) == 0 ? (composer.changedInstance(preferences) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = UnitHelpers.looksOneIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LooksOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 3.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(14.0F, 7.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                UnitHelpers.looksOneIcon = icon;
            }

            String title = Strings.current(composer).preferenceGameSingleWordTitle;
            String subtitle = Strings.current(composer).preferenceGameSingleWordSummary;
            boolean checked = preferences.settings.store.prefs.getBoolean("game_single_word", false);
            composer.startReplaceGroup(2045579585);
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object remembered = composer.rememberedValue();
            if (preferencesChanged || remembered == Composers.EMPTY) {
                remembered = new PreferenceUpdateLambda(preferences, 3);
                composer.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1) remembered;
            composer.endGroup(false);
            switchSetting(icon, title, subtitle, checked, onValueChange, null, composer, 0);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferenceRestart(preferences, changed, 5);
        }

    }

    /**
     * Switch row bound to game_sound_effects_enabled (default false) with the Audiotrack icon,
     * forwarding toggles to PreferenceUpdateLambda variant 1.
     */
    public static final void soundEffectsSetting(GameConfig preferences, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        composer.startRestartGroup(-1616445693);
        if ((((changed & 6) == 0 ? (composer.changedInstance(preferences) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = LookupHelpers.audiotrackIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 3.0F);
                path.verticalLineToRelative(9.28F);
                path.curveToRelative(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                path.curveTo(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                path.reflectiveCurveTo(8.01F, 21.0F, 10.5F, 21.0F);
                path.curveToRelative(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                path.horizontalLineTo(15.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                LookupHelpers.audiotrackIcon = icon;
            }

            String title = Strings.current(composer).preferenceGameSoundEffectsEnabledTitle;
            String subtitle = Strings.current(composer).preferenceGameSoundEffectsEnabledSummary;
            boolean checked = preferences.settings.store.prefs.getBoolean("game_sound_effects_enabled", false);
            composer.startReplaceGroup(1213469035);
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object remembered = composer.rememberedValue();
            if (preferencesChanged || remembered == Composers.EMPTY) {
                remembered = new PreferenceUpdateLambda(preferences, 1);
                composer.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1) remembered;
            composer.endGroup(false);
            switchSetting(icon, title, subtitle, checked, onValueChange, null, composer, 0);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferenceRestart(preferences, changed, 2);
        }

    }

    /**
     * Switch row. checkedState is seeded once from initialChecked, and a click on the row runs
     * ToggleLambda with onValueChange and checkedState. The trailing slot holds ConfirmLambda
     * variant 0 with the same pair. The modifier argument is not applied; the row receives
     * EmptyModifier.
     */
    public static final void switchSetting(ImageVector icon, String title, String subtitle, boolean initialChecked, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1786697840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(initialChecked) ? 2048 : 1024;
        }

        // 0x30000 forces slot 5, the modifier; skipping needs 74898 under mask 0x12493, as in
        // confirmDialog.
        int allDirty = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier resultModifier;
        if ((0x12493 & allDirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1907501628);
            Object remembered = composer.rememberedValue();
            StateTokens empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = Snapshots.mutableStateOf(initialChecked, StateTokens.DEFAULT_POLICY);
                composer.updateRememberedValue(remembered);
            }

            MutableState checkedState = (MutableState) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1907507018);
            // (allDirty & 0xe000) == 16384 means onValueChange in slot 4 reported changed, the
            // only case besides first composition that rebuilds the click lambda.
            int onChangeChanged = (0xe000 & allDirty) == 16384 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (onChangeChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ToggleLambda(onValueChange, checkedState, 0);
                composer.updateRememberedValue(rememberedClick);
            }

            Function0 onClick = (Function0) rememberedClick;
            composer.endGroup(false);
            // The modifier's slot 5 bits (0x70000) shift by 6 into settingItem's slot 3, and
            // 0x180000 marks onSecondary unchanged. changed1 = 32 defaults only onLongClick.
            settingItem(icon, title, subtitle, base, onClick, null, ComposableLambdas.composableLambda(1298179138, new ConfirmLambda(onValueChange, checkedState, 0), composer), composer,
                    allDirty >> 6 & 0x1c00 | (allDirty & 0xe | 0x180000 | allDirty & 0x70 | allDirty & 0x380), 32);
            resultModifier = base;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRestart(icon, title, subtitle, initialChecked, onValueChange, resultModifier, changed);
        }

    }

    /**
     * Stores audiobook on view with View.setTag under a fixed resource id; a null view fails the
     * Kotlin receiver check first.
     */
    public static final void tagView(View view, TreeOwner audiobook) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131231191, audiobook);
    }

    /**
     * Theme dropdown with three fixed options in the order light, dark, system default. The value
     * comes from state seeded once from preferences.currentTheme(). Selections go to SelectLambda
     * variant 1 with preferences and that state. The state must hold one of the three modes, or
     * dropdownSetting throws NoSuchElementException.
     */
    public static final void themeSetting(GameConfig preferences, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        composer.startRestartGroup(-9088579);
        if ((((changed & 6) == 0 ? (composer.changedInstance(preferences) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1708054698);
            Object remembered = composer.rememberedValue();
            StateTokens empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = Snapshots.mutableStateOf(preferences.currentTheme(), StateTokens.DEFAULT_POLICY);
                composer.updateRememberedValue(remembered);
            }

            MutableState themeState = (MutableState) remembered;
            composer.endGroup(false);
            // The cache for this icon is this class's own colorLensIcon field.
            ImageVector icon = colorLensIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.curveToRelative(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                path.curveToRelative(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.lineTo(16.0F, 16.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                path.close();
                path.moveTo(6.5F, 12.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(5.67F, 9.0F, 6.5F, 9.0F);
                path.reflectiveCurveTo(8.0F, 9.67F, 8.0F, 10.5F);
                path.reflectiveCurveTo(7.33F, 12.0F, 6.5F, 12.0F);
                path.close();
                path.moveTo(9.5F, 8.0F);
                path.curveTo(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                path.reflectiveCurveTo(8.67F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(10.33F, 8.0F, 9.5F, 8.0F);
                path.close();
                path.moveTo(14.5F, 8.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(13.67F, 5.0F, 14.5F, 5.0F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(15.33F, 8.0F, 14.5F, 8.0F);
                path.close();
                path.moveTo(17.5F, 12.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(16.67F, 9.0F, 17.5F, 9.0F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                colorLensIcon = icon;
            }

            String title = Strings.current(composer).preferenceThemeTitle;
            ThemeMode value = (ThemeMode) themeState.getValue();
            String title2 = Strings.current(composer).preferenceThemeDialogTitle;
            ThemeMode light = ThemeMode.LIGHT;
            String title3 = Strings.current(composer).preferenceThemeNameLight;
            Pair lightOption = new Pair(light, title3);
            ThemeMode dark = ThemeMode.DARK;
            String darkLabel = Strings.current(composer).preferenceThemeNameDark;
            Pair darkOption = new Pair(dark, darkLabel);
            ThemeMode defaultMode = ThemeMode.DEFAULT;
            String defaultLabel = Strings.current(composer).preferenceThemeNameSystem;
            List options = CollectionsKt.listOf(new Pair[]{lightOption, darkOption, new Pair(defaultMode, defaultLabel)});
            composer.startReplaceGroup(-1708039285);
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object rememberedChange = composer.rememberedValue();
            if (preferencesChanged || rememberedChange == empty) {
                rememberedChange = new SelectLambda(preferences, themeState, 1);
                composer.updateRememberedValue(rememberedChange);
            }

            Function1 onValueChange = (Function1) rememberedChange;
            composer.endGroup(false);
            dropdownSetting(icon, title, value, title2, options, onValueChange, null, composer, 0);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferenceRestart(preferences, changed, 3);
        }

    }

    /**
     * Centers one card in a box laid out with the given modifier; the card's content comes from
     * WordChipsLambda with the words and onWordClick. Skipping uses three slots: 146 = 2 + 16 +
     * 128 under mask 0x93.
     */
    public static final void wordChips(List card, Function1 onWordClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onWordClick, "onWordClick");
        composer.startRestartGroup(1106123558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onWordClick) ? 32 : 16;
        }

        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Snapshots.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Snapshots.updateNode(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Snapshots.updateNode(composer, UiNodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            CardColors colors = MaterialComponents.cardColors(Colors.GRAY, ColorValues.fromLong(4281874488L), composer);
            RoundedShape shape = Shapes.roundedCorner(20);
            float horizontalPadding = 32;
            MaterialComponents.card(boxScope.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(base,
                    horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, horizontalPadding, 5), 0.0F, 400, 1).then(androidx.compose.foundation.layout.c_2.b),
                    Alignments.CENTER), shape, colors, null, ComposableLambdas.composableLambda(-305190809, new WordChipsLambda(card, 1, onWordClick), composer), composer, 24576);
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WordChipsRestart(card, onWordClick, modifier, changed, 1);
        }

    }

    /**
     * Returns a new array two longer with first and second at index and index + 1; index must be
     * within 0..arr.length. Example: [a, b, c] with index 1 gives [a, x, y, b, c].
     */
    public static final Object[] insertPair(Object[] arr, int index, Object first, Object second) {
        Object[] result = new Object[arr.length + 2];
        ArraysKt.copyInto(arr, result, 0, 0, index);
        ArraysKt.copyInto(arr, result, index + 2, index, arr.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two shorter without the pair at index and index + 1; index + 2 must not
     * exceed arr.length. Example: [a, b, c, d] with index 1 gives [a, d].
     */
    public static final Object[] removePair(int index, Object[] arr) {
        Object[] result = new Object[arr.length - 2];
        ArraysKt.copyInto(arr, result, 0, 0, index);
        ArraysKt.copyInto(arr, result, index, index + 2, arr.length);
        return result;
    }

    /**
     * Returns a new array one shorter without the element at index: [a, b, c] with index 1 gives
     * [a, c].
     */
    public static final Object[] removeElement(int index, Object[] arr) {
        Object[] result = new Object[arr.length - 1];
        ArraysKt.copyInto(arr, result, 0, 0, index);
        ArraysKt.copyInto(arr, result, index, index + 1, arr.length);
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through unchanged. The method never
        // returns normally; its return type lets callers write throw rethrowUnchecked(e) to end a
        // branch.
        throw (T) thrown;
    }
}
