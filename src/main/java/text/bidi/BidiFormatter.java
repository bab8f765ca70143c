/*
 * Wraps text for display inside a paragraph of known direction by adding Unicode marks and
 * embedding controls, so the text neither takes direction from its neighbours nor gives it to
 * them. The two shared formatters cover left-to-right and right-to-left contexts.
 * getEntryDirection and getExitDirection scan the text forward and backward with BidiCharIterator,
 * track explicit embedding depth, and return -1, 1 or 0. unicodeWrap combines their answers with a
 * DirectionHeuristic to choose which marks and controls to add.
 */
package text.bidi;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {
    /**
     * Shared formatters for each context. Both use flag 2, which turns on the leading-mark check
     * in unicodeWrap, and both use the first-strong heuristic with a left-to-right fallback.
     */
    public static final BidiFormatter LTR_FORMATTER;
    public static final BidiFormatter RTL_FORMATTER;
    /**
     * One-character strings for LEFT-TO-RIGHT MARK U+200E and RIGHT-TO-LEFT MARK U+200F.
     */
    public static final String LRM_STRING = Character.toString('\u200e');
    public static final String RLM_STRING = Character.toString('\u200f');
    public final int flags;
    public final DirectionHeuristic heuristic;
    public final boolean isRtlContext;

    static {
        DirectionHeuristicFixed defaultTextDirectionHeuristic = TextDirectionHeuristics.FIRST_STRONG_LTR;
        LTR_FORMATTER = new BidiFormatter(false, 2, defaultTextDirectionHeuristic);
        RTL_FORMATTER = new BidiFormatter(true, 2, defaultTextDirectionHeuristic);
    }

    public BidiFormatter(boolean isRtlContext, int flags, DirectionHeuristic directionHeuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.heuristic = directionHeuristic;
    }

    /**
     * Returns -1 if the text starts left-to-right, 1 if it starts right-to-left, and 0 if nothing
     * decides. The codes follow Character: 0 is L, 1 and 2 are R and AL, 9 is boundary neutral, 14
     * to 17 are LRE, LRO, RLE and RLO, and 18 is PDF. dirCount tracks embedding depth, and state
     * becomes nonzero only when the deciding character lies inside an embedding.
     */
    public static int getEntryDirection(CharSequence text) {
        BidiCharIterator it = new BidiCharIterator(text);
        it.pos = 0;
        int dirCount = 0;
        int state = 0;
        int lastNeutralDir = 0;
        while (it.pos < it.length && state == 0) {
            byte dir;
            it.currentChar = it.text.charAt(it.pos);
            if (Character.isHighSurrogate(it.currentChar)) {
                int codePoint = Character.codePointAt(it.text, it.pos);
                it.pos += Character.charCount(codePoint);
                dir = Character.getDirectionality(codePoint);
            } else {
                it.pos++;
                dir = it.currentChar < '\u0700'
                        ? BidiCharIterator.DIRECTIONALITY_TABLE[it.currentChar]
                        : Character.getDirectionality(it.currentChar);
            }
            switch (dir) {
                case 0:
                    // A strong character at depth 0 decides the result at once.
                    if (dirCount == 0) {
                        return -1;
                    }
                    state = dirCount;
                    break;
                case 1:
                case 2:
                    if (dirCount == 0) {
                        return 1;
                    }
                    state = dirCount;
                    break;
                case 9:
                    break;
                case 14:
                case 15:
                    dirCount++;
                    lastNeutralDir = -1;
                    break;
                case 16:
                case 17:
                    dirCount++;
                    lastNeutralDir = 1;
                    break;
                case 18:
                    dirCount--;
                    lastNeutralDir = 0;
                    break;
                // Any other class, such as a digit or a neutral, stops the scan only inside an
                // embedding. At depth 0, state stays 0 and scanning continues.
                default:
                    state = dirCount;
                    break;
            }
        }
        if (state != 0) {
            // The deciding character was embedded, so the most recently opened embedding gives the
            // answer. For example, RLE followed by 'a' leaves dirCount 1 and lastNeutralDir 1, so
            // the result is 1.
            if (lastNeutralDir != 0) {
                return lastNeutralDir;
            }
            // A PDF cleared lastNeutralDir. Walk back from the deciding character, skipping
            // balanced embedding pairs, until reaching the opener at depth state, and return that
            // opener's direction.
            while (it.pos > 0) {
                switch (it.previousDirectionality()) {
                    case 14:
                    case 15:
                        if (state == dirCount) {
                            return -1;
                        }
                        dirCount--;
                        break;
                    case 16:
                    case 17:
                        if (state == dirCount) {
                            return 1;
                        }
                        dirCount--;
                        break;
                    case 18:
                        dirCount++;
                        break;
                }
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns the direction the text ends in, using the same -1, 1, 0 encoding. Walking backward,
     * a PDF deepens dirCount and an opener closes a level. state records the depth of the last
     * strong or other character met inside an embedding. Example: for 'abc', RLE, alef, PDF, the
     * PDF raises the depth to 1, alef sets state to 1, and the RLE then matches state and returns
     * 1.
     */
    public static int getExitDirection(CharSequence text) {
        BidiCharIterator it = new BidiCharIterator(text);
        it.pos = it.length;
        int dirCount = 0;
        int state = 0;
        while (it.pos > 0) {
            byte dir = it.previousDirectionality();
            switch (dir) {
                case 0:
                    if (dirCount == 0) {
                        return -1;
                    }
                    if (state == 0) {
                        state = dirCount;
                        break;
                    } else {
                        break;
                    }
                case 1:
                case 2:
                    if (dirCount == 0) {
                        return 1;
                    }
                    if (state == 0) {
                        state = dirCount;
                        break;
                    } else {
                        break;
                    }
                case 9:
                    break;
                case 14:
                case 15:
                    // An opener whose depth equals state returns its own direction. With both at
                    // 0, this is an embedding left unclosed at the end of the text.
                    if (state == dirCount) {
                        return -1;
                    }
                    dirCount--;
                    break;
                case 16:
                case 17:
                    if (state == dirCount) {
                        return 1;
                    }
                    dirCount--;
                    break;
                case 18:
                    dirCount++;
                    break;
                default:
                    if (state == 0) {
                        state = dirCount;
                        break;
                    } else {
                        break;
                    }
            }
        }
        return 0;
    }

    /**
     * Returns null for null input. Direction is judged once over the whole input. The fixed LTR
     * and RTL heuristics have no estimator, so spanIsRtl and spanIsRtl2 always equal isRtl.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence input, DirectionHeuristic heuristic) {
        if (input == null) {
            return null;
        }
        boolean isRtl = heuristic.isRtlAt(input, input.length());
        SpannableStringBuilder result = new SpannableStringBuilder();
        boolean doSpanDirCheck = (this.flags & 2) != 0;
        String lrs = LRM_STRING;
        String rlm = RLM_STRING;
        if (doSpanDirCheck) {
            boolean spanIsRtl = (isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtlAt(input, input.length());
            // In an LTR context, an LRM goes first when the text is RTL or starts RTL. In an RTL
            // context, an RLM goes first when the text is LTR or starts LTR. Otherwise nothing is
            // added.
            result.append((CharSequence) (!this.isRtlContext && (spanIsRtl || getEntryDirection(input) == 1) ? lrs
                    : this.isRtlContext && (!spanIsRtl || getEntryDirection(input) == -1) ? rlm : ""));
        }
        // Text whose direction differs from the context is opened with RLE (8235, U+202B) or LRE
        // (8234, U+202A) and closed with PDF (8236, U+202C).
        if (isRtl != this.isRtlContext) {
            result.append(isRtl ? (char) 8235 : (char) 8234);
            result.append(input);
            result.append((char) 8236);
        } else {
            result.append(input);
        }
        boolean spanIsRtl2 = (isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtlAt(input, input.length());
        // The trailing mark mirrors the leading one but uses the exit direction. For example, RTL
        // text in the LTR formatter with the RTL heuristic becomes LRM, RLE, text, PDF, LRM.
        if (!this.isRtlContext && (spanIsRtl2 || getExitDirection(input) == 1)) {
            rlm = lrs;
        } else if (!this.isRtlContext || (spanIsRtl2 && getExitDirection(input) != -1)) {
            rlm = "";
        }
        result.append((CharSequence) rlm);
        return result;
    }
}
