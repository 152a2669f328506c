/*
 * Builds a Markdown document as text for the diagnose screen and hands each finished line to
 * XLog.d. The outer class keeps one shared StringBuffer: the insert methods (headings, plain text,
 * code blocks, dividers, bullet and numbered lists, tables) each format one line or a small group
 * of lines and send each line through insertNewLine, the only method that writes to that buffer.
 * generateMarkdown reads the buffer's text without emptying it, and clear starts a fresh buffer.
 * MarkFormBuilder collects table rows in its own StringBuilder, and insertForm pulls its text out
 * through the private generate method. Every method runs as a loop over a string state: each pass
 * switches on the state's hashCode XORed with fixed constants, runs the matching case, which sets
 * the next state, and leaves only through the case that returns.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.utils.XLog;

import java.util.Iterator;
import java.util.List;

/**
 * One instance holds one document and nothing resets it on its own, so text from every insert call
 * piles up until clear is called. The insert calls are appended in the order they are made, so
 * callers build the document top to bottom.
 */
public class MarkDownDiagnose {
    /**
     * The tag passed to XLog.d together with every line that insertNewLine writes, so all lines of
     * a document share one tag.
     */
    public static final String TAG = "MarkDownDiagnose";
    /**
     * The only state of the outer class. insertNewLine appends to it, generateMarkdown reads it
     * and clear swaps it for a new instance. It is not final, because clear replaces the object
     * instead of emptying it.
     */
    private StringBuffer mStringBuffer = new StringBuffer();

    /**
     * Drops all text gathered so far by pointing the field at a new, empty StringBuffer. Strings
     * returned earlier by generateMarkdown stay as they were, because StringBuffer.toString
     * returns a new String that does not follow later changes to the buffer.
     */
    public void clear() {
        // This string is the starting state of the loop below. Each case assigns a new string and
        // then continues, so the path through the cases comes from the hashCodes of these strings.
        // The only way out is the case that returns.
        String state = "\u06d9\u06e8\u06e5\u06da\u06db\u06e1\u06d8\u06e8\u06da\u06d7\u06d9\u06dc\u06e6\u06d8\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06db\u06da\u06da\u06e2\u06e8\u06e0\u06ec\u06d7\u06e0\u06e2\u06e5";
        while (true) {
            // The four int constants are XORed with the hashCode on every pass. Because XOR is
            // associative they act as one fixed mask, and the case labels are the values this
            // whole expression takes for the states that are used.
            switch (state.hashCode() ^ 0x3bd ^ 0x12b ^ 0x149 ^ 0x9b43e9a3) {
                case -689368763:
                    // Installs the empty buffer. The old object is no longer reachable from this
                    // instance, so later insert calls can never add to it again.
                    mStringBuffer = new StringBuffer();
                    state = "\u06e5\u06d6\u06d7\u06e5\u06e0\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06db\u06dc\u06e0\u06e5\u06d7\u06db\u06db\u06e2\u06d6\u06e8\u06e6\u06df\u06e6\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case 1585710254:
                    state = "\u06e5\u06e0\u06e8\u06dc\u06e1\u06ec\u06eb\u06eb\u06d9\u06df\u06e4\u06df\u06db\u06e2\u06e0\u06db\u06db\u06e4\u06ec\u06e1\u06da\u06e7\u06e5\u06d9\u06e0\u06e0\u06d6\u06d9\u06df\u06e7\u06e1\u06d6\u06e4\u06e6\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06e5\u06e0";
                    continue;
                case 1598248543:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns everything appended since construction or since the last clear. It does not empty
     * the buffer, so calling it twice with an insert in between gives a longer second string that
     * starts with the first one.
     */
    public String generateMarkdown() {
        String state = "\u06e7\u06dc\u06dc\u06d8\u06e4\u06e8\u06e6\u06e5\u06e8\u06e5\u06e6\u06e1\u06e5\u06e4\u06e0\u06db\u06e0\u06eb\u06d9\u06eb\u06d8\u06e8\u06d6\u06e5\u06d7\u06da\u06db\u06e2\u06da\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x18f ^ 0x356 ^ 0x1eb ^ 0x9316f1b) {
                case -1929126577:
                    // toString copies the current content into a new String. Later inserts change
                    // the buffer but not this returned value.
                    return mStringBuffer.toString();
                case -628899108:
                    state = "\u06e1\u06d6\u06df\u06e4\u06d9\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e8\u06da\u06e7\u06eb\u06e8\u06e0\u06e1\u06d6\u06e4\u06dc\u06d7\u06df\u06e1\u06d7\u06e7\u06df\u06e2\u06da\u06d7\u06d9\u06da\u06dc\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e1\u06df\u06eb\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The single point through which every line reaches the document: insertText, the three title
     * methods, insertCode, insertDivider, insertForm and both list methods all call it. It passes
     * the text to XLog.d under TAG and appends the text and a "\n" to the shared buffer. That
     * newline is why callers never add line endings themselves.
     */
    private void insertNewLine(String text) {
        // Starts as null, so the two append cases depend on the assignment case from the field
        // having run earlier in the state sequence. Reaching either append first would throw a
        // NullPointerException.
        StringBuffer buffer = null;
        String state = "\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06ec\u06d6\u06e6\u06dc\u06d9\u06e7\u06d8\u06d8\u06d6\u06d8\u06e7\u06db\u06d9\u06e5\u06e6\u06e7\u06e1\u06eb\u06d8\u06ec\u06df\u06e8\u06e8\u06e0\u06e7\u06e5\u06d8\u06da\u06db\u06db\u06e0\u06e0\u06e8\u06e7\u06d7\u06e4\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x93 ^ 0x32a ^ 0x4fa6679f) {
                case -161505518:
                    // Appends the caller's text exactly as given, with no escaping of Markdown
                    // characters. A null text is appended as the four characters "null", as
                    // StringBuffer.append(String) does.
                    buffer.append(text);
                    state = "\u06d6\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06dc\u06da\u06e7\u06e4\u06df\u06e1\u06d8\u06e6\u06e6\u06d7\u06df\u06ec\u06d6\u06d9\u06eb\u06db\u06d9\u06d9\u06db\u06eb\u06e6\u06e5\u06d8\u06da\u06eb\u06e5\u06e8\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06d9\u06e8\u06d8\u06d9\u06e4\u06ec\u06e1\u06e2\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06d9\u06d9";
                    continue;
                case -93003709:
                    state = "\u06d9\u06e6\u06d6\u06e0\u06eb\u06ec\u06e0\u06e1\u06e1\u06e7\u06e8\u06e6\u06d8\u06d7\u06d9\u06e4\u06db\u06e5\u06d8\u06d8\u06d9\u06d7\u06db\u06e8\u06db\u06d6\u06e8\u06e6\u06e1\u06d8\u06e1\u06e5\u06e1";
                    continue;
                case 79922256:
                    // Ends the line with a bare "\n" rather than the platform line separator, so
                    // the generated Markdown has the same line endings on every device.
                    buffer.append("\n");
                    state = "\u06df\u06e7\u06eb\u06e1\u06dc\u06d9\u06db\u06da\u06e5\u06d8\u06e0\u06e0\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06dc\u06e4\u06e4\u06db\u06dc\u06db\u06eb\u06d6\u06e1\u06e6\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case 538389551:
                    // XLog.d receives only the caller's text, without the newline that goes into
                    // the buffer. For insertText("") it therefore gets an empty string while the
                    // buffer gains a blank line.
                    XLog.d(TAG, text);
                    state = "\u06dc\u06d6\u06e1\u06d8\u06e2\u06eb\u06d6\u06dc\u06eb\u06d8\u06e8\u06e5\u06e6\u06d9\u06dc\u06dc\u06ec\u06e7\u06d6\u06e1\u06eb\u06df\u06e8\u06e1\u06eb\u06e8\u06e1\u06e5\u06df\u06d8\u06df\u06d8\u06e2\u06d6\u06d8\u06da\u06eb\u06d7\u06d7\u06d6\u06e5\u06e6\u06d6";
                    continue;
                case 1073176333:
                    state = "\u06db\u06d9\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06e5\u06d8\u06e4\u06df\u06e0\u06d8\u06d7\u06e8\u06e4\u06d8\u06d8\u06d6\u06d8\u06e7\u06e1\u06e8\u06e6\u06eb\u06d7\u06e7\u06d7\u06e5\u06e8\u06d6\u06e8\u06e7\u06e1\u06e8\u06e5\u06e2\u06d7\u06d9\u06d6\u06e7\u06e7\u06e1\u06eb\u06e2\u06e2\u06d6";
                    continue;
                case 1219650669:
                    return;
                case 2037416472:
                    // Copies the field into a local once per call. Both append cases then write to
                    // the same buffer object within this call.
                    buffer = mStringBuffer;
                    state = "\u06e7\u06d8\u06db\u06dc\u06e8\u06df\u06e8\u06df\u06d6\u06e6\u06e2\u06ec\u06dc\u06d6\u06da\u06ec\u06e1\u06e0\u06ec\u06dc\u06d8\u06e4\u06df\u06da\u06d7\u06e1\u06e7\u06ec\u06da\u06e8\u06d8\u06ec\u06d8\u06d6\u06d9\u06e7\u06eb\u06e1\u06da\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a Markdown fenced code block as three separate lines: a fence of three backticks, the
     * code string, and another fence. Each line goes through insertNewLine, so each one is logged
     * on its own and ends with "\n".
     */
    public void insertCode(String code) {
        String state = "\u06d8\u06d7\u06e4\u06d6\u06ec\u06e1\u06d8\u06d9\u06e4\u06d8\u06dc\u06d6\u06e5\u06e7\u06e7\u06e6\u06e7\u06eb\u06d8\u06d8\u06e2\u06eb\u06d7\u06d9\u06e6\u06e6\u06d8\u06e4\u06e5\u06e5\u06e5\u06e4\u06e6\u06d8\u06e8\u06d8\u06e2\u06db\u06e2\u06e6\u06d8\u06df\u06d9\u06dc\u06eb\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0x1a4 ^ 0x36a ^ 0x853de92) {
                case -1515951615:
                    // One of the two identical fence lines. Since both fence calls pass the same
                    // "```" string, it makes no difference which of the two cases writes the
                    // opening fence and which writes the closing one.
                    insertNewLine("```");
                    state = "\u06e7\u06e5\u06e0\u06df\u06e8\u06e0\u06e5\u06e5\u06e4\u06df\u06ec\u06ec\u06d8\u06e7\u06dc\u06d8\u06e1\u06e2\u06e2\u06e2\u06d6\u06e7\u06dc\u06da\u06e5\u06d8\u06eb\u06e1\u06d8\u06eb\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06df\u06eb";
                    continue;
                case -781253013:
                    state = "\u06da\u06e0\u06e8\u06d8\u06df\u06da\u06d7\u06e8\u06da\u06e8\u06d8\u06d7\u06e1\u06dc\u06dc\u06e5\u06e8\u06d8\u06e0\u06e7\u06db\u06e0\u06df\u06e8\u06e5\u06d8\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06d9\u06ec\u06dc\u06e5\u06e0\u06df\u06e6\u06e8\u06d8";
                    continue;
                case -665307624:
                    // The code goes in as a single insertNewLine call. Line breaks inside code are
                    // kept as they are, and a backtick fence inside code is not escaped.
                    insertNewLine(code);
                    state = "\u06df\u06d6\u06e7\u06db\u06dc\u06d8\u06d8\u06da\u06da\u06e4\u06e5\u06e0\u06dc\u06d8\u06d9\u06db\u06e5\u06eb\u06da\u06e8\u06d8\u06d6\u06db\u06da\u06d6\u06ec\u06db\u06db\u06ec\u06e5\u06e1\u06da\u06e8\u06e4\u06e6\u06d8\u06e0\u06e8\u06da\u06d8\u06df\u06e2\u06e4\u06e7\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case 235762925:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06ec\u06d9\u06e8\u06ec\u06e8\u06d6\u06e1\u06e6\u06d8\u06e1\u06d8\u06e8\u06da\u06d8\u06eb\u06ec\u06e2\u06e7\u06ec\u06df\u06d8\u06d9\u06e7\u06ec\u06eb\u06dc\u06e4\u06e6";
                    continue;
                case 247574219:
                    return;
                case 1910894032:
                    // The second fence line. Markdown needs a matching closing fence, or the rest
                    // of the document would be read as part of the code block.
                    insertNewLine("```");
                    state = "\u06ec\u06e5\u06e8\u06d8\u06df\u06dc\u06e1\u06e1\u06d7\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06d7\u06dc\u06d9\u06da\u06e8\u06e8\u06e0\u06d6\u06db\u06e6\u06db\u06dc\u06d8\u06df\u06da\u06e4\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06e6\u06db\u06ec\u06e5\u06e0\u06e0\u06eb\u06eb\u06e5\u06ec\u06e5\u06e5\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Appends a "---" line, which Markdown renders as a horizontal rule. Markdown reads "---"
     * directly under a paragraph line as the underline of a level-2 heading, so a rule after plain
     * text needs a blank line before it, which insertText("") gives.
     */
    public void insertDivider() {
        String state = "\u06e5\u06eb\u06e5\u06d8\u06d6\u06eb\u06eb\u06e1\u06e1\u06ec\u06db\u06e6\u06d8\u06d8\u06e6\u06d9\u06e7\u06da\u06e7\u06dc\u06d8\u06dc\u06e0\u06e0\u06db\u06e4\u06d9\u06e4\u06e0\u06dc\u06e6\u06e7\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06df\u06db\u06eb\u06d7\u06e2\u06d7\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06d9\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x380 ^ 0x37a ^ 0x1be ^ 0x4453fd37) {
                case -626077751:
                    state = "\u06d6\u06e2\u06e6\u06dc\u06df\u06d6\u06ec\u06e5\u06e6\u06dc\u06df\u06eb\u06df\u06d7\u06df\u06d9\u06e0\u06e7\u06e1\u06e6\u06e4\u06e4\u06e7\u06db\u06df\u06db\u06d6\u06dc\u06eb\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8";
                    continue;
                case 765035394:
                    return;
                case 2084450621:
                    // Writes the rule through insertNewLine, so it also reaches XLog.d and ends
                    // with "\n".
                    insertNewLine("---");
                    state = "\u06d8\u06e7\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06eb\u06e2\u06df\u06d8\u06dc\u06d8\u06dc\u06d9\u06ec\u06eb\u06e4\u06d6\u06ec\u06e2\u06e4\u06d6\u06e2\u06d6\u06e7\u06df\u06da\u06e4\u06e4\u06e6\u06d8\u06e7\u06e1\u06df\u06e2\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the table gathered in the given MarkFormBuilder as one block. The builder is read but
     * not reset, so passing the same builder again adds the same rows again, plus any added since.
     */
    public void insertForm(MarkFormBuilder formBuilder) {
        String state = "\u06e2\u06da\u06dc\u06da\u06db\u06da\u06e5\u06db\u06ec\u06d7\u06dc\u06dc\u06df\u06e8\u06e2\u06da\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e7\u06db\u06eb\u06e6\u06dc\u06d6\u06d8\u06ec\u06e2\u06eb\u06e2\u06df\u06e7\u06e1\u06e2\u06db\u06e1\u06e4\u06e5\u06ec\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0x5e ^ 0x159 ^ 0x5cc70cfa) {
                case -887324375:
                    return;
                case 401172069:
                    state = "\u06da\u06d9\u06d9\u06da\u06e4\u06d9\u06df\u06d8\u06e7\u06d8\u06d9\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06db\u06e5\u06e2\u06da\u06d8\u06e6\u06d6\u06dc\u06df\u06e2\u06e5\u06db\u06ec\u06eb\u06e2\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e7\u06ec\u06eb\u06e7\u06e1\u06d6\u06e6\u06db\u06e6\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case 1452752983:
                    state = "\u06e6\u06da\u06e1\u06e2\u06e5\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06db\u06ec\u06df\u06e5\u06d8\u06e4\u06df\u06eb\u06d7\u06e4\u06e6\u06e5\u06e8\u06df\u06df\u06e0\u06d8\u06e4\u06e8\u06e1\u06e1\u06db\u06ec\u06eb\u06e0\u06e4";
                    continue;
                case 1551600175:
                    // A null formBuilder throws a NullPointerException here. The generated text
                    // starts with the builder's leading "\n", so in the buffer a blank line comes
                    // before the first table row, and the whole multi-line table is logged as one
                    // entry.
                    insertNewLine(formBuilder.generate());
                    state = "\u06dc\u06e7\u06d8\u06ec\u06eb\u06db\u06ec\u06e6\u06d7\u06d9\u06db\u06df\u06d7\u06e1\u06e1\u06eb\u06eb\u06d9\u06d8\u06eb\u06e0\u06eb\u06df\u06e2\u06e7\u06df\u06e1\u06d8\u06e4\u06db\u06e4\u06d9\u06eb\u06e0\u06da\u06d6\u06e5\u06eb\u06e1\u06e5\u06d8\u06e1\u06d9\u06e0\u06db\u06da\u06e8\u06d8\u06eb\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the list as Markdown bullet items, each one a "- " marker followed by the item text.
     * It also writes a blank line through insertText(""), which Markdown needs so that a following
     * paragraph is not read as part of the last item.
     */
    public void insertList(List<String> list) {
        String state = "\u06df\u06db\u06e5\u06e1\u06d6\u06e5\u06d8\u06e2\u06ec\u06ec\u06d9\u06e8\u06d6\u06e6\u06d9\u06e1\u06da\u06d7\u06e5\u06e6\u06eb\u06ec\u06e4\u06e5\u06e7\u06d8\u06d6\u06e5\u06d9\u06e5\u06e1\u06e7";
        // Walks the list. The list's iterator is used, so a change to the list from elsewhere
        // during the walk can throw ConcurrentModificationException, as iterators of the standard
        // collections do.
        Iterator<String> iterator = null;
        // Holds the marker and item text before the line is handed to insertNewLine. It starts
        // null and is filled by the case that creates a new StringBuilder.
        StringBuilder builder = null;
        // The current element as returned by iterator.next(). A null element is appended as the
        // text "null" by StringBuilder.append(String).
        String item = null;
        // Label of the outer state loop. The nested loops below return here with continue l1 after
        // they set the outer state.
        l1:
        while (true) {
            // The same dispatch as in the other methods. This one has a nested block whose own
            // loops decide, from iterator.hasNext(), which outer state comes next.
            switch (state.hashCode() ^ 0x23d ^ 0x27a ^ 0x1be ^ 0x5a5b23f6) {
                case -1822909371:
                    state = "\u06eb\u06e6\u06db\u06d6\u06e1\u06dc\u06dc\u06d6\u06db\u06d7\u06ec\u06d7\u06e6\u06dc\u06ec\u06e8\u06e5\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06d8\u06e8\u06e1\u06e2\u06e0\u06ec\u06e7";
                    continue;
                case -1358559481:
                    state = "\u06d8\u06dc\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06ec\u06e6\u06e7\u06e7\u06d6\u06d6\u06da\u06e6\u06e0\u06e8\u06d8\u06d9\u06db\u06d7\u06e5\u06d8\u06e0\u06d9\u06e7\u06e8";
                    continue;
                case -1042084116:
                    // Markdown's bullet marker. The space after the dash is needed: without it
                    // "-item" is plain text, not a list item.
                    builder.append("- ");
                    state = "\u06eb\u06ec\u06e2\u06d8\u06dc\u06e0\u06eb\u06d9\u06e8\u06d8\u06df\u06e1\u06e4\u06e2\u06eb\u06e1\u06ec\u06e4\u06d9\u06da\u06d8\u06d9\u06d6\u06d6\u06e8\u06d9\u06d8\u06ec\u06da\u06d8\u06e0\u06e8\u06d7\u06d8\u06d8\u06e2\u06e8";
                    continue;
                case -766760012:
                    // Adds an empty line through insertText. insertNewLine appends just "\n", and
                    // XLog.d receives an empty string.
                    insertText("");
                    state = "\u06e5\u06d7\u06e2\u06e1\u06d8\u06db\u06e5\u06d6\u06d7\u06e8\u06d7\u06e5\u06e5\u06d7\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06eb\u06e7\u06e0\u06d9\u06e5\u06d8\u06db\u06e0\u06e5\u06df\u06d9\u06eb";
                    continue;
                case -648910365:
                    return;
                case -438211802:
                    // A fresh builder starts the line text empty. For an element "DNS", appending
                    // the marker and then the item gives "- DNS" before it is passed on.
                    builder = new StringBuilder();
                    state = "\u06e4\u06d6\u06e7\u06e0\u06e6\u06e0\u06d6\u06e1\u06e5\u06eb\u06e2\u06dc\u06df\u06d7\u06e6\u06d8\u06e1\u06e8\u06e4\u06e5\u06e7\u06e5\u06e4\u06ec\u06d7\u06ec\u06e7\u06d8\u06d9\u06e1\u06ec\u06da\u06ec\u06d6\u06e4\u06da\u06e1\u06d8\u06e0\u06d9\u06e6\u06e1\u06db\u06d8\u06eb\u06d6\u06df\u06dc\u06eb\u06da";
                    continue;
                case -123889141:
                    // Advances the iterator. This case depends on the hasNext check below having
                    // chosen the state that leads here, otherwise next() throws
                    // NoSuchElementException.
                    item = iterator.next();
                    state = "\u06db\u06eb\u06dc\u06d8\u06db\u06da\u06e5\u06e8\u06d8\u06da\u06dc\u06d6\u06da\u06e5\u06e5\u06d8\u06d8\u06e7\u06e7\u06e7\u06d7\u06ec\u06e8\u06d6\u06db\u06df\u06e5\u06d9\u06e7\u06e1\u06ec\u06e5\u06e7\u06ec\u06dc\u06ec\u06e1\u06d8\u06ec\u06df\u06d9\u06e7\u06eb\u06e6\u06e1\u06e8\u06e4\u06d9\u06e1\u06e1";
                    continue;
                case 110820774:
                    // Appends the element text as it is. Line breaks inside an element split the
                    // Markdown item, because nothing here indents continuation lines.
                    builder.append(item);
                    state = "\u06dc\u06d9\u06e2\u06d7\u06e1\u06e7\u06d8\u06e1\u06ec\u06e6\u06e6\u06d9\u06da\u06e5\u06db\u06d8\u06db\u06db\u06d6\u06e4\u06e6\u06e5\u06d8\u06da\u06e4\u06d9\u06e2\u06e2\u06dc\u06d6\u06e6\u06da";
                    continue;
                case 1541826776:
                    // Calling iterator() on a null list throws a NullPointerException. For an
                    // empty list the hasNext check below is false on its first run.
                    iterator = list.iterator();
                    state = "\u06d8\u06dc\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06ec\u06e6\u06e7\u06e7\u06d6\u06d6\u06da\u06e6\u06e0\u06e8\u06d8\u06d9\u06db\u06d7\u06e5\u06d8\u06e0\u06d9\u06e7\u06e8";
                    continue;
                // Decides whether another element is left. Three nested loops carry the answer
                // outward: checkState records the result of hasNext, loopState takes a matching
                // value through continue l2, and the outer state is set before continue l1.
                case 1740629026: {
                    String loopState = "\u06e0\u06d9\u06e7\u06e6\u06df\u06e4\u06eb\u06ec\u06e0\u06d7\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06d9\u06e2\u06e0\u06e7\u06d9\u06da\u06dc\u06e6\u06e1\u06d8\u06d8\u06e7\u06dc";
                    l2:
                    while (true) {
                        // The middle loop's own dispatch, with a single XOR mask. Its cases either
                        // move loopState on, enter the innermost check, or set the outer state and
                        // jump out.
                        switch (loopState.hashCode() ^ 0x1eeed797) {
                            case -147027078:
                                // One of the two exits to the outer loop. The state it assigns
                                // decides whether the method goes on with another element or with
                                // the code after the loop.
                                state = "\u06eb\u06df\u06dc\u06d8\u06d8\u06e7\u06da\u06e1\u06eb\u06e6\u06dc\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06e8\u06e8\u06d7\u06e4\u06ec\u06da\u06d9\u06d9\u06da\u06d6\u06df\u06dc\u06eb\u06e5\u06d8\u06e0\u06dc\u06e5\u06db\u06dc\u06eb";
                                continue l1;
                            case 325806589:
                                state = "\u06e6\u06db\u06e1\u06e7\u06e8\u06d9\u06e7\u06d7\u06e8\u06e8\u06d6\u06db\u06e8\u06e8\u06d9\u06e1\u06db\u06d7\u06da\u06dc\u06e1\u06d8\u06dc\u06dc\u06ec\u06e8\u06ec\u06d7\u06eb\u06e7\u06d8\u06d8\u06e0\u06e1\u06e0\u06e1\u06e5\u06d6\u06d8";
                                continue l1;
                            case 962305558:
                                loopState = "\u06d7\u06e1\u06d8\u06d8\u06d6\u06e8\u06df\u06db\u06e2\u06dc\u06d6\u06e7\u06e1\u06d8\u06df\u06d6\u06d7\u06ec\u06d7\u06eb\u06e0\u06eb\u06d8\u06e0\u06e1\u06da\u06e6\u06db\u06dc\u06d8\u06e8\u06e0\u06d7\u06dc\u06e8\u06e7\u06d8\u06e0\u06ec\u06e7\u06dc\u06e0\u06ec\u06e1\u06e1\u06d6\u06d8\u06d7\u06e5\u06eb\u06dc\u06df\u06d6";
                                continue;
                            // The innermost loop, where the iterator is actually asked. Its two
                            // loopState assignments give the two outcomes of hasNext to the middle
                            // loop.
                            case 1287520589: {
                                String checkState = "\u06df\u06ec\u06db\u06e6\u06da\u06e6\u06df\u06e8\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e2\u06eb\u06d9\u06da\u06e6\u06d8\u06d7\u06df\u06dc\u06e4\u06d6\u06e1\u06d8\u06ec\u06da\u06e8\u06d8";
                                while (true) {
                                    // Each nested loop XORs with its own constant, so the same
                                    // string would give different keys at different levels.
                                    switch (checkState.hashCode() ^ 0x40972675) {
                                        case -2064359742:
                                            loopState = "\u06db\u06df\u06df\u06da\u06e1\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06e0\u06db\u06e8\u06e0\u06e5\u06d8\u06d9\u06e5\u06e2\u06e4\u06e2\u06ec\u06e6\u06e1\u06d6\u06d8\u06ec\u06df\u06e2\u06e4\u06d6\u06e4\u06dc\u06e2\u06e0\u06d6\u06e4\u06e5\u06d8\u06d9\u06d6\u06d9\u06dc\u06d8\u06e2\u06e7\u06eb\u06d7\u06e1\u06eb\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8";
                                            continue l2;
                                        case 80015682:
                                            loopState = "\u06d6\u06e6\u06da\u06e2\u06d8\u06e8\u06e8\u06d9\u06da\u06dc\u06ec\u06eb\u06e0\u06df\u06d9\u06e0\u06d6\u06e8\u06d8\u06e2\u06df\u06db\u06dc\u06e0\u06d7\u06db\u06df\u06e1\u06db\u06ec\u06e4\u06d9\u06ec\u06e5\u06e2\u06df\u06e0\u06db\u06d9\u06d7\u06ec\u06d9\u06db\u06d7\u06d6\u06db\u06e1\u06d6\u06e5\u06d8";
                                            continue l2;
                                        case 1568009417:
                                            checkState = "\u06e4\u06eb\u06e0\u06eb\u06ec\u06e4\u06da\u06e2\u06e7\u06eb\u06da\u06e6\u06d8\u06e8\u06d8\u06e6\u06e0\u06d8\u06da\u06e4\u06e0\u06e4\u06eb\u06ec\u06e8\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06ec\u06e0\u06e6\u06e7\u06e8\u06e5\u06ec\u06e8\u06da\u06d7\u06ec\u06da\u06df\u06e1\u06e2\u06e0\u06e2\u06d8\u06d8";
                                            continue;
                                        case 1898179644:
                                            // The only place in this method that reads the
                                            // iterator's position. A true result picks the first
                                            // string and false picks the second, and the
                                            // difference then travels out through loopState and
                                            // state.
                                            checkState = iterator.hasNext()
                                                    ? "\u06dc\u06da\u06d8\u06d8\u06d6\u06eb\u06e8\u06eb\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06dc\u06e8\u06db\u06da\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06e1\u06d9\u06d8\u06d7\u06e8\u06e1\u06e4\u06d6\u06eb\u06e5\u06ec\u06e8\u06d6\u06e7\u06e6\u06df\u06df\u06df\u06e4\u06da\u06e7\u06db\u06d8\u06d6\u06d8"
                                                    : "\u06d6\u06e2\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06df\u06e4\u06d7\u06d9\u06e0\u06dc\u06e0\u06e4\u06eb\u06eb\u06e0\u06e1\u06d6\u06da\u06dc\u06d8\u06e7\u06d8\u06da\u06ec\u06d7\u06e4\u06e4\u06d9\u06df\u06ec\u06ec\u06da\u06ec\u06d9\u06e4\u06da\u06e1\u06d8\u06e6\u06db\u06e2\u06dc\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1924361735:
                    // Hands the assembled "- item" text to insertNewLine, which appends it with a
                    // trailing "\n" and passes it to XLog.d.
                    insertNewLine(builder.toString());
                    state = "\u06e7\u06db\u06e6\u06d8\u06db\u06e7\u06e4\u06e4\u06e4\u06e5\u06e6\u06e4\u06d6\u06d9\u06e4\u06e7\u06e0\u06e2\u06db\u06eb\u06ec\u06e7\u06e7\u06db\u06d6\u06dc\u06db\u06df\u06df\u06eb\u06ec\u06e8\u06dc\u06d7\u06dc\u06eb\u06e5\u06eb\u06ec\u06db\u06e6\u06d9\u06e4";
                    continue;
                case 2005395109:
                    state = "\u06e6\u06e7\u06da\u06ec\u06e7\u06d6\u06dc\u06d6\u06e1\u06e1\u06e0\u06df\u06ec\u06d8\u06e4\u06d8\u06ec\u06d7\u06d7\u06d9\u06ec\u06e5\u06eb\u06dc\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the list as a Markdown ordered list, with each element preceded by its position
     * counted from 1 and the text ". ". For ["Ping", "DNS"] the lines come out as "1. Ping" and
     * "2. DNS", each sent through insertNewLine.
     */
    public void insertSerialnumber(List<String> list) {
        // Collects the number, the ". " separator and the element text for one line. It starts
        // null and is filled by the case that creates a new StringBuilder.
        StringBuilder builder = null;
        String state = "\u06e8\u06d8\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06db\u06e8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06dc\u06e7\u06e7\u06df\u06d9\u06eb\u06e6\u06e4\u06e0\u06db\u06e8\u06d8\u06eb\u06df\u06e0\u06e1\u06dc\u06db\u06e4\u06e0\u06db\u06ec\u06d6\u06d7\u06e5\u06dc\u06dc\u06d8\u06d7\u06e7\u06d9\u06e4\u06df\u06e7\u06e7\u06d8\u06eb\u06dc\u06ec\u06e0";
        // Holds the index the loop moves to. It is copied from number, which is always index + 1,
        // so each pass moves one position forward.
        int nextIndex = 0;
        // The printed position, one more than the zero-based index. For index 0 it is 1, so the
        // first element reads "1. ...".
        int number = 0;
        // Zero-based position in the list. The loop check compares it against list.size(), and
        // list.get uses it to read the element.
        int index = 0;
        l1:
        while (true) {
            // The same dispatch as the other methods. The nested block below turns the bound check
            // into the next outer state.
            switch (state.hashCode() ^ 0x2be ^ 0xdb ^ 0x153 ^ 0xa6fb6977) {
                case -2097717369:
                    return;
                case -1956815293:
                    state = "\u06e6\u06e6\u06da\u06df\u06e2\u06e7\u06e0\u06d8\u06df\u06e6\u06e1\u06e6\u06d8\u06e0\u06d9\u06e6\u06da\u06e4\u06e1\u06d6\u06df\u06d9\u06e1\u06d7\u06e7\u06e6\u06d9\u06e7\u06da\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06d7\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e0\u06d9\u06d6\u06dc\u06e2";
                    continue;
                case -1214185200:
                    state = "\u06e2\u06da\u06e4\u06e2\u06dc\u06e2\u06e2\u06ec\u06df\u06eb\u06e8\u06d6\u06d8\u06eb\u06eb\u06e1\u06e5\u06e4\u06d7\u06e4\u06e0\u06db\u06df\u06d7\u06d7\u06e6\u06d6\u06e4\u06d9\u06e8\u06ec\u06e6\u06db\u06e1\u06db\u06db\u06d8\u06d8\u06ec\u06d7\u06e4\u06db\u06da\u06eb\u06d7\u06db\u06e0\u06da\u06e6\u06d6\u06da\u06e4\u06e2\u06d8\u06e6\u06e1\u06d8";
                    // Carries the printed number forward as the next index. After index 0 printed
                    // "1.", nextIndex becomes 1 and the next pass reads element 1.
                    nextIndex = number;
                    continue;
                case -904434413:
                    // Markdown ordered-list items need a period and a space after the digits. The
                    // number alone followed by text would be a plain paragraph.
                    builder.append(". ");
                    state = "\u06d9\u06da\u06d6\u06d9\u06d7\u06e1\u06d8\u06e1\u06d7\u06da\u06da\u06db\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06e4\u06e1\u06dc\u06d8\u06d6\u06d8\u06ec\u06e0\u06e5\u06eb\u06da\u06e6\u06d8\u06e4\u06e6\u06ec\u06e2\u06e4\u06dc\u06e6\u06df\u06e4\u06df\u06e0\u06e2\u06da\u06da\u06eb\u06db\u06e0\u06d7\u06df\u06da\u06e8\u06ec\u06dc\u06e8\u06d8\u06db";
                    continue;
                // Bound check, handled with the same three nested loops as insertList. checkState
                // records index < list.size(), loopState carries the result through continue l2,
                // and the outer state is set before continue l1.
                case -655050324: {
                    String loopState = "\u06e2\u06d7\u06e0\u06e5\u06e4\u06d9\u06d6\u06e1\u06d8\u06e5\u06e2\u06d6\u06e5\u06da\u06dc\u06d6\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06df\u06d6\u06e5\u06d9\u06e1\u06db\u06e0\u06d8\u06d8";
                    l2:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x548075eb) {
                            case -1640122785:
                                state = "\u06dc\u06d8\u06d6\u06d8\u06d7\u06e7\u06db\u06e1\u06ec\u06e8\u06db\u06e2\u06e7\u06eb\u06da\u06e4\u06e6\u06eb\u06db\u06d6\u06e2\u06e7\u06e8\u06e2\u06da\u06e6\u06e0\u06e4\u06d7\u06e4\u06d8\u06d8";
                                continue l1;
                            case 692677342: {
                                String checkState = "\u06da\u06e1\u06e5\u06d8\u06e0\u06d9\u06eb\u06d8\u06d6\u06d9\u06d8\u06dc\u06db\u06e1\u06e1\u06e5\u06d9\u06d8\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06e7\u06e0\u06d8\u06e5\u06e8\u06d8\u06e8\u06e1\u06e5\u06d6\u06ec\u06da\u06e5\u06d6\u06e2\u06e2\u06e2\u06e1\u06d8\u06d8\u06d9\u06e6\u06e0\u06e6\u06e6\u06d8\u06eb\u06e4\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x47028c7) {
                                        case -1889766620:
                                            loopState = "\u06e6\u06e5\u06e5\u06d6\u06e0\u06d9\u06e2\u06d7\u06e1\u06eb\u06e6\u06e5\u06e7\u06e1\u06e7\u06d7\u06db\u06d9\u06d7\u06eb\u06d8\u06d8\u06d6\u06d7\u06d9\u06dc\u06df\u06e2\u06e6\u06e0\u06e1\u06e6\u06df\u06dc\u06dc\u06e4\u06e2\u06d7\u06da\u06eb\u06d9\u06e0\u06e5\u06d8";
                                            continue l2;
                                        case -203013197:
                                            checkState = "\u06e0\u06ec\u06e1\u06d8\u06e2\u06e4\u06e8\u06e2\u06e8\u06e1\u06d7\u06df\u06dc\u06e2\u06d9\u06eb\u06d7\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06d8\u06e0\u06dc\u06e0\u06d8\u06e7\u06e6\u06eb\u06e8\u06eb\u06e4\u06e0\u06e1\u06e7\u06d6\u06e2\u06e2\u06e0\u06db\u06d7\u06df\u06e6";
                                            continue;
                                        case 1092551533:
                                            // Reads list.size() on every check, so the bound
                                            // follows the list's current length. An empty list
                                            // fails this check when index is 0, and a null list
                                            // throws a NullPointerException here.
                                            checkState = index < list.size()
                                                    ? "\u06d8\u06dc\u06eb\u06e5\u06e2\u06da\u06e6\u06d9\u06da\u06ec\u06da\u06d6\u06d8\u06db\u06d9\u06d9\u06db\u06e1\u06df\u06df\u06d7\u06e6\u06d8\u06e8\u06e8\u06ec\u06db\u06df\u06d9\u06da\u06e5\u06dc\u06d8\u06e5\u06e7\u06d8\u06da\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06eb\u06e5"
                                                    : "\u06ec\u06e1\u06eb\u06d8\u06df\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06ec\u06e2\u06e4\u06e5\u06d9\u06e2\u06e7\u06e2\u06e2\u06d9\u06d6\u06d6\u06e8\u06eb\u06d8\u06e0\u06d7\u06e1\u06e7\u06e0\u06d9\u06e5\u06e8\u06d8\u06db\u06e4\u06eb";
                                            continue;
                                        case 1249465446:
                                            loopState = "\u06d6\u06e5\u06e8\u06da\u06db\u06e8\u06d8\u06e8\u06d9\u06dc\u06e2\u06eb\u06dc\u06d9\u06df\u06d8\u06e1\u06d6\u06e2\u06e1\u06e2\u06e4\u06df\u06d6\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e2\u06eb\u06e0\u06e0\u06ec";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 965733445:
                                state = "\u06e0\u06ec\u06e6\u06d8\u06eb\u06df\u06d9\u06df\u06eb\u06e0\u06d7\u06d6\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06df\u06e4\u06e5\u06e8\u06e1\u06d8\u06e7\u06e1\u06e2\u06eb\u06e1\u06da\u06e0\u06e5\u06e1\u06d8\u06dc\u06d7\u06d9\u06d6\u06e1\u06e8\u06d8\u06db\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8";
                                continue l1;
                            case 1192315900:
                                loopState = "\u06e4\u06eb\u06e8\u06df\u06eb\u06d6\u06d7\u06d8\u06e4\u06da\u06e1\u06e5\u06e4\u06dc\u06d6\u06d8\u06d9\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06e7\u06e8\u06db\u06e8\u06ec\u06e6\u06d6\u06da\u06d9\u06ec\u06d7\u06e5\u06dc\u06df\u06e7\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 245067750:
                    // Reads by index. On a LinkedList each get walks the list, so large linked
                    // lists cost more per line than ArrayList. A null element is written as
                    // "null".
                    builder.append(list.get(index));
                    state = "\u06e6\u06e6\u06d6\u06eb\u06d7\u06d9\u06db\u06da\u06db\u06d9\u06da\u06eb\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06e0\u06e6\u06d9\u06d7\u06e1\u06d8\u06d8\u06eb\u06e4\u06ec\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06da\u06da\u06e8\u06d9\u06d8\u06df\u06d8\u06e2\u06e6\u06d8\u06d7\u06da\u06ec\u06dc\u06e4\u06dc";
                    continue;
                case 449958217:
                    state = "\u06dc\u06da\u06e4\u06d7\u06df\u06da\u06eb\u06e1\u06dc\u06ec\u06d7\u06e4\u06e2\u06e0\u06e5\u06e2\u06d8\u06d9\u06e0\u06eb\u06e8\u06e2\u06dc\u06eb\u06e0\u06eb\u06db\u06e7\u06eb\u06e7\u06e4\u06e0\u06dc\u06d8\u06d6\u06e2\u06ec\u06eb\u06da\u06e6\u06d8\u06df\u06d9\u06d8\u06d8";
                    // Moves to the position prepared by the nextIndex assignment. The bound check
                    // must run again before the next list.get, or an index equal to size() would
                    // throw IndexOutOfBoundsException.
                    index = nextIndex;
                    continue;
                case 678942248:
                    // Sends one finished numbered line to insertNewLine. Unlike insertList, this
                    // method writes no blank line through insertText, so any text written right
                    // after it comes directly under the last item.
                    insertNewLine(builder.toString());
                    state = "\u06e6\u06dc\u06e5\u06d8\u06e4\u06e8\u06db\u06df\u06e7\u06d8\u06d8\u06da\u06e6\u06d9\u06dc\u06df\u06e4\u06db\u06dc\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06d7\u06e4\u06d6\u06d9\u06df\u06eb\u06e1\u06e5\u06e4\u06e1\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06ec\u06ec\u06e1\u06ec\u06df\u06d7\u06e8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case 894680431:
                    state = "\u06d9\u06da\u06dc\u06d8\u06e8\u06d9\u06e2\u06e2\u06db\u06e1\u06d8\u06da\u06ec\u06e4\u06e1\u06d7\u06eb\u06e0\u06d8\u06d9\u06da\u06dc\u06e4\u06ec\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06d7\u06d7\u06da\u06e5\u06e0\u06e0\u06e4\u06e1\u06d8\u06e8\u06da\u06e5\u06e4\u06df\u06d8";
                    continue;
                case 1006939971:
                    state = "\u06d7\u06db\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06eb\u06e8\u06d7\u06e5\u06d8\u06d8\u06db\u06e1\u06e0\u06e8\u06eb\u06d9\u06eb\u06df\u06ec\u06dc\u06e0\u06e8\u06d9\u06ec\u06e0\u06d9\u06dc\u06e4\u06d6";
                    continue;
                case 1018692903:
                    state = "\u06eb\u06d9\u06d6\u06d8\u06df\u06e0\u06d8\u06da\u06d6\u06e5\u06d9\u06e4\u06e5\u06df\u06d6\u06d8\u06d8\u06dc\u06ec\u06e4\u06e0\u06e6\u06e5\u06e8\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06e8\u06d8\u06df\u06e6\u06e0\u06e5\u06d8\u06d9\u06dc\u06df\u06e7\u06d6\u06df\u06d7\u06e8\u06e6\u06d8";
                    // Starts counting at 0, so the first element printed is list.get(0) with the
                    // number 1.
                    index = 0;
                    continue;
                case 1128938816:
                    // A fresh builder starts the line empty, which the number, separator and
                    // element text are then appended to.
                    builder = new StringBuilder();
                    state = "\u06e5\u06d8\u06d9\u06df\u06e4\u06dc\u06e8\u06e4\u06d8\u06d8\u06df\u06e0\u06e4\u06db\u06d6\u06e1\u06d8\u06dc\u06eb\u06eb\u06da\u06db\u06da\u06e6\u06d7\u06e8\u06d6\u06d9\u06d6\u06e4\u06e7\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06d6\u06e1\u06ec\u06d8\u06e2\u06d9\u06e1\u06df\u06d9\u06df\u06ec\u06df\u06d7\u06dc";
                    continue;
                case 1740367264:
                    state = "\u06eb\u06d9\u06d6\u06d8\u06df\u06e0\u06d8\u06da\u06d6\u06e5\u06d9\u06e4\u06e5\u06df\u06d6\u06d8\u06d8\u06dc\u06ec\u06e4\u06e0\u06e6\u06e5\u06e8\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06e8\u06d8\u06df\u06e6\u06e0\u06e5\u06d8\u06d9\u06dc\u06df\u06e7\u06d6\u06df\u06d7\u06e8\u06e6\u06d8";
                    continue;
                case 1930688101:
                    // Turns the zero-based index into a one-based number. For the third element,
                    // index 2 gives number 3 and the line "3. ...".
                    number = index + 1;
                    state = "\u06e4\u06d7\u06db\u06dc\u06dc\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06d8\u06e2\u06d9\u06e4\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06d7\u06da\u06e0\u06e1\u06d8\u06e8\u06db\u06d9\u06d7\u06e5\u06e8\u06e4\u06d9\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case 2000471349:
                    // StringBuilder.append(int) writes the decimal digits, so position 10 prints
                    // "10", which Markdown accepts as an ordered-list number.
                    builder.append(number);
                    state = "\u06e6\u06db\u06df\u06d7\u06d7\u06d6\u06d8\u06e8\u06eb\u06df\u06e7\u06e5\u06dc\u06e7\u06e0\u06eb\u06d8\u06e7\u06ec\u06df\u06e2\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06d8\u06eb\u06e5\u06e8\u06eb\u06e8\u06e8\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06d9\u06df\u06ec\u06e7\u06d6\u06e8\u06d8\u06e8\u06e6\u06e6\u06e4\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the text as its own line with no Markdown prefix. Passing "" adds an empty line,
     * which is how insertList separates its items from what follows. Markdown joins consecutive
     * non-empty text lines into one paragraph unless a blank line separates them.
     */
    public void insertText(String text) {
        String state = "\u06e6\u06e2\u06e5\u06dc\u06ec\u06dc\u06db\u06d7\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06eb\u06da\u06ec\u06e2\u06e7\u06e2\u06d9\u06e4\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0x154 ^ 0x375 ^ 0x298b9d8) {
                case -1637978185:
                    // Forwards straight to insertNewLine, so the text is logged under TAG and a
                    // "\n" is appended after it.
                    insertNewLine(text);
                    state = "\u06eb\u06d7\u06e5\u06d8\u06e0\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06db\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06ec\u06df\u06db\u06e6\u06eb\u06d6\u06e6\u06e1\u06ec\u06d7\u06e4";
                    continue;
                case -1405134947:
                    state = "\u06d6\u06d6\u06e4\u06e2\u06da\u06eb\u06df\u06e4\u06e4\u06e2\u06eb\u06d7\u06e5\u06e7\u06e2\u06e4\u06e0\u06e6\u06df\u06e8\u06d8\u06e1\u06d9\u06d6\u06d7\u06d6\u06eb\u06e7\u06e6\u06dc\u06ec\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06ec\u06e0\u06df\u06e5\u06e4\u06e1\u06e7\u06d8\u06e8\u06d9\u06d7\u06e2\u06da\u06e7";
                    continue;
                case -1324118499:
                    state = "\u06d8\u06eb\u06db\u06d6\u06ec\u06dc\u06d8\u06df\u06d7\u06eb\u06df\u06df\u06e8\u06d9\u06d6\u06da\u06d8\u06db\u06e5\u06df\u06e0\u06e1\u06e6\u06e6\u06dc\u06e4\u06d8\u06dc\u06d7\u06e4\u06ec\u06dc\u06e7\u06e5\u06d8\u06e7\u06db\u06df";
                    continue;
                case -390017019:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a level-1 Markdown heading, so the title "Report" becomes the line "# Report". The
     * title is not escaped, and a line break inside it would end the heading early.
     */
    public void insertTitle1(String title) {
        StringBuilder builder = null;
        String state = "\u06d7\u06e1\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06d7\u06e8\u06e7\u06e8\u06e6\u06d8\u06eb\u06e7\u06e8\u06db\u06e2\u06e5\u06eb\u06e7\u06d6\u06e7\u06e2\u06e5\u06d8\u06e5\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0x32a ^ 0x1fe ^ 0xee90fa9d) {
                case -1149915310:
                    // Appends the title after the prefix. A null title is written as "# null".
                    builder.append(title);
                    state = "\u06e0\u06da\u06e7\u06d7\u06db\u06e5\u06d8\u06d6\u06db\u06e5\u06db\u06d6\u06d8\u06d8\u06df\u06d6\u06d7\u06d7\u06db\u06eb\u06eb\u06d6\u06d8\u06d8\u06e8\u06e0\u06d7\u06da\u06da\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06d8\u06e5\u06d6\u06ec";
                    continue;
                case -494920018:
                    // Hands the heading to insertNewLine as one line, which ends it with "\n".
                    insertNewLine(builder.toString());
                    state = "\u06da\u06e5\u06e6\u06e1\u06da\u06db\u06da\u06eb\u06e8\u06e2\u06e8\u06e7\u06d8\u06da\u06e1\u06d8\u06ec\u06d8\u06d7\u06ec\u06d9\u06e7\u06e7\u06dc\u06e8\u06db\u06d9\u06e1\u06d8\u06e1\u06d6\u06e6\u06df\u06e0\u06da\u06e6\u06da\u06df";
                    continue;
                case 506987975:
                    // The hash marker and its following space make the line an ATX heading.
                    // Without the space, "#Report" is not read as a heading by CommonMark parsers.
                    builder.append("# ");
                    state = "\u06d7\u06e7\u06db\u06e5\u06e8\u06e2\u06e8\u06da\u06d6\u06e0\u06ec\u06d9\u06d6\u06e7\u06d8\u06e5\u06da\u06e0\u06e4\u06e6\u06dc\u06e1\u06d7\u06dc\u06eb\u06e4\u06df\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06df\u06e7";
                    continue;
                case 1802055753:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06e0\u06e2\u06e4\u06e1\u06d7\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06db\u06d9\u06e2\u06e8\u06d6\u06d8\u06d6\u06e0\u06dc\u06d9\u06e4\u06e1\u06d8\u06d7\u06e4\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case 1889094804:
                    return;
                case 2100989541:
                    state = "\u06e7\u06d8\u06e6\u06d8\u06d6\u06e8\u06d8\u06e0\u06eb\u06e8\u06df\u06d7\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06ec\u06db\u06e7\u06dc\u06dc\u06e2\u06d8\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06e1\u06db";
                    continue;
                case 2127992307:
                    // A fresh builder, so this heading shares no text with any earlier call.
                    builder = new StringBuilder();
                    state = "\u06d7\u06ec\u06e5\u06e8\u06db\u06d8\u06e6\u06d8\u06e7\u06e0\u06d8\u06da\u06e0\u06d6\u06e4\u06dc\u06ec\u06da\u06e5\u06e5\u06d7\u06d8\u06e6\u06e7\u06e6\u06e7\u06d8\u06da\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a level-2 Markdown heading, so the title "Network" becomes "## Network". Beyond the
     * prefix, the steps match insertTitle1.
     */
    public void insertTitle2(String title) {
        StringBuilder builder = null;
        String state = "\u06e5\u06dc\u06e5\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06d6\u06dc\u06df\u06e7\u06d8\u06d6\u06e4\u06e1\u06e6\u06e5\u06dc\u06e2\u06d6\u06d6\u06db\u06e1\u06dc\u06e5\u06e4\u06d7\u06e7\u06dc\u06e2\u06eb\u06e7\u06d9\u06e4\u06e6\u06d8\u06dc\u06d9\u06d8\u06e6\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0x7a ^ 0x121 ^ 0xbfcdc516) {
                case -2059069343:
                    // Hands the heading to insertNewLine, which appends it with a trailing "\n"
                    // and passes it to XLog.d.
                    insertNewLine(builder.toString());
                    state = "\u06e1\u06d7\u06e5\u06d8\u06e4\u06e2\u06df\u06ec\u06e6\u06e7\u06db\u06e2\u06d9\u06df\u06eb\u06db\u06e5\u06d8\u06e6\u06d8\u06da\u06e4\u06e1\u06e7\u06da\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06e4\u06df\u06d7\u06d7\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06db\u06e0\u06da\u06e4\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case -1716921158:
                    return;
                case -1032220118:
                    state = "\u06e1\u06e2\u06ec\u06dc\u06d6\u06e2\u06e1\u06d8\u06e7\u06d8\u06e1\u06d7\u06e0\u06d6\u06e5\u06e5\u06d8\u06e2\u06e5\u06e8\u06d9\u06e0\u06dc\u06d8\u06eb\u06da\u06da\u06e6\u06d9\u06e1\u06ec\u06e4\u06d6\u06d8";
                    continue;
                case 440024037:
                    // Appends the title unchanged. A null title gives "## null".
                    builder.append(title);
                    state = "\u06e0\u06df\u06d9\u06e2\u06df\u06d6\u06dc\u06da\u06e6\u06d8\u06d6\u06df\u06df\u06ec\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06e1\u06e7\u06eb\u06e6\u06dc\u06ec\u06dc\u06da\u06eb\u06e7\u06e4\u06e2\u06e2\u06e7\u06dc\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                case 843329481:
                    // Two hash signs and a space give heading level 2.
                    builder.append("## ");
                    state = "\u06e7\u06da\u06d6\u06d9\u06e5\u06d9\u06e4\u06e7\u06d8\u06d9\u06eb\u06dc\u06e0\u06ec\u06df\u06ec\u06d7\u06df\u06da\u06dc\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e7\u06d9\u06ec\u06e2\u06d6\u06d6\u06e6\u06d7\u06e0\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06d9\u06e4";
                    continue;
                case 1772291415:
                    // New builder for this call only.
                    builder = new StringBuilder();
                    state = "\u06d7\u06d8\u06d8\u06e6\u06d9\u06e4\u06e5\u06eb\u06e7\u06d7\u06db\u06dc\u06d8\u06e8\u06e5\u06d6\u06e7\u06eb\u06d7\u06d8\u06eb\u06e4\u06e5\u06e2\u06e8\u06e2\u06db\u06e5\u06d8\u06e5\u06e8\u06e5\u06d7\u06e7\u06e1\u06df\u06d6\u06e8\u06e4\u06d9\u06e0\u06e8\u06e4\u06ec";
                    continue;
                case 1901408220:
                    state = "\u06da\u06e8\u06d8\u06d8\u06ec\u06dc\u06df\u06e4\u06e8\u06ec\u06db\u06e4\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d6\u06e0\u06da\u06d8\u06d7\u06e5\u06e0\u06e5\u06e8\u06e0\u06d6\u06d8\u06df\u06db\u06d7\u06d7\u06d7\u06e6\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06d6\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a level-3 Markdown heading, so the title "Proxy" becomes "### Proxy". Beyond the
     * prefix, the steps match the other two title methods.
     */
    public void insertTitle3(String title) {
        StringBuilder builder = null;
        String state = "\u06d9\u06d6\u06e5\u06d8\u06da\u06dc\u06e2\u06dc\u06e1\u06e1\u06db\u06e0\u06eb\u06dc\u06d7\u06d8\u06d8\u06e0\u06db\u06d8\u06ec\u06e6\u06ec\u06eb\u06d7\u06e1\u06da\u06d9\u06df\u06e0\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x30d ^ 0x332 ^ 0x51f2065b) {
                case -1364752255:
                    return;
                case -1105669169:
                    state = "\u06e8\u06e1\u06d6\u06da\u06d9\u06d6\u06d8\u06e1\u06d8\u06db\u06db\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06d6\u06e0\u06d7\u06e1\u06e5\u06db\u06ec\u06ec\u06d7\u06dc\u06e8\u06d8\u06e5\u06df\u06e5\u06d7\u06dc\u06e6\u06d8\u06e5\u06e5\u06e8\u06e5\u06e6\u06e8\u06db\u06db\u06e4\u06e0\u06d8\u06da\u06d7\u06d7";
                    continue;
                case -256651521:
                    // Three hash signs and a space give heading level 3.
                    builder.append("### ");
                    state = "\u06d9\u06e5\u06e4\u06e5\u06e1\u06e7\u06df\u06e6\u06da\u06ec\u06eb\u06d9\u06e7\u06e2\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06e1\u06ec\u06e6\u06eb\u06e0\u06e1\u06e8\u06dc\u06e6\u06d6\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06eb\u06df";
                    continue;
                case -166451692:
                    state = "\u06e8\u06e7\u06e4\u06da\u06e7\u06d9\u06e1\u06e5\u06e8\u06d8\u06d9\u06dc\u06da\u06da\u06e7\u06d9\u06ec\u06e8\u06e1\u06d8\u06e1\u06df\u06df\u06d8\u06e4\u06e5\u06d9\u06da\u06e0\u06d6\u06df\u06d6\u06dc\u06ec\u06e1\u06d7\u06df\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06db\u06da\u06d6\u06db\u06e6\u06e8\u06d9\u06e7";
                    continue;
                case 425419469:
                    // Appends the title unchanged. A null title gives "### null".
                    builder.append(title);
                    state = "\u06e0\u06d7\u06e2\u06e5\u06e4\u06d7\u06e7\u06d9\u06e2\u06e6\u06e1\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06e2\u06da\u06e7\u06e0\u06e8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e6\u06e7\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case 1409194829:
                    // New builder for this call only.
                    builder = new StringBuilder();
                    state = "\u06e5\u06d8\u06e7\u06dc\u06d6\u06d7\u06d7\u06d6\u06e2\u06e5\u06d7\u06d7\u06e4\u06d7\u06e7\u06e0\u06d9\u06eb\u06db\u06d9\u06e1\u06e7\u06e7\u06e5\u06e8\u06eb\u06eb\u06eb\u06e6\u06d6\u06e6\u06e4\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06e6\u06e8\u06df\u06e5\u06d8\u06ec\u06e7\u06e0\u06e5\u06ec\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06e5\u06e7";
                    continue;
                case 1749842902:
                    // Hands the heading to insertNewLine as one line ending in "\n".
                    insertNewLine(builder.toString());
                    state = "\u06df\u06e8\u06d7\u06e0\u06e6\u06e1\u06d8\u06e8\u06db\u06db\u06d8\u06e6\u06e2\u06e7\u06dc\u06e1\u06db\u06db\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06d9\u06e4\u06da\u06e1\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06dc\u06e5\u06e8\u06eb\u06dc\u06d8\u06e8\u06eb\u06dc\u06e8\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a Markdown pipe table. setHeaders writes the header row and the dashed separator row,
     * and addLine writes body rows. Both return the builder so calls can be chained. Rows land in
     * the text in call order, so setHeaders has to be called before addLine for the first row to
     * be read as the header. The text is read only through generate, which insertForm calls.
     */
    public static class MarkFormBuilder {
        /**
         * Starts with a newline, so the generated table begins on a new line and, once inserted,
         * is preceded by a blank line in the document. Markdown needs that blank line for a table
         * that follows a paragraph. The field is final and is never cleared, so it only grows.
         */
        private final StringBuilder mStringBuilder = new StringBuilder("\n");

        public MarkFormBuilder addLine(String... lines) {
            String state = "\u06d9\u06da\u06e2\u06df\u06d7\u06df\u06e4\u06dc\u06da\u06e0\u06e8\u06e2\u06e8\u06e7\u06d7\u06e1\u06ec\u06df\u06da\u06e1\u06e8\u06e6\u06d9\u06e5\u06d8\u06ec\u06d7\u06d6\u06e8\u06d6\u06d8\u06d8\u06ec\u06d8\u06d7\u06d7\u06db\u06db\u06da\u06d7\u06d6\u06d8\u06e1\u06e1\u06e1";
            // Set to the shared mStringBuilder once the row is complete, so that the row text and
            // its newline both go to the table text.
            StringBuilder builder = null;
            // The index the cell loop moves to next, always one more than index.
            int nextIndex = 0;
            // Position of the current cell in lines.
            int index = 0;
            // Number of cells, read once from lines.length. An explicit null array throws a
            // NullPointerException when that length is read.
            int count = 0;
            // Holds one row while it is being built. Only the finished row is copied into the
            // table text.
            StringBuilder row = null;
            l1:
            while (true) {
                // Same dispatch as the other methods. Its cell loop uses the nested block below to
                // test index < count.
                switch (state.hashCode() ^ 0x37c ^ 0x49 ^ 0x399 ^ 0xc2758120) {
                    case -1427220557:
                        state = "\u06e0\u06d8\u06e0\u06ec\u06df\u06e1\u06d8\u06d7\u06db\u06eb\u06e4\u06dc\u06df\u06dc\u06e8\u06e1\u06d8\u06e1\u06eb\u06e7\u06e1\u06d7\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e7\u06d9\u06db\u06e0\u06e5\u06e2\u06eb\u06e1\u06e1\u06e2\u06d7\u06d8\u06d9\u06e1\u06d9\u06ec\u06d6\u06dc\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06e6\u06da\u06e4\u06d7\u06d6\u06d8";
                        // Moves to the next cell. The bound check has to pass before lines[index]
                        // is read again.
                        index = nextIndex;
                        continue;
                    case -1346439870:
                        state = "\u06e7\u06e4\u06e5\u06d8\u06d8\u06eb\u06e7\u06e8\u06e6\u06e5\u06da\u06df\u06d6\u06d8\u06df\u06e0\u06e0\u06e7\u06eb\u06e7\u06d6\u06d8\u06e1\u06e0\u06ec\u06e8\u06d8\u06eb\u06e1\u06e6\u06d9\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06d7\u06eb\u06d6\u06d9\u06e8\u06d8\u06e4\u06e6\u06e5\u06e7\u06e4\u06e2\u06d7\u06eb\u06e8\u06d8\u06d7\u06e2\u06df\u06e5\u06e2\u06d9";
                        // Prepares the next position. With three cells index goes 0, 1, 2, and at
                        // 3 the check against count fails.
                        nextIndex = index + 1;
                        continue;
                    case -1306067060:
                        state = "\u06e8\u06d9\u06e7\u06db\u06df\u06dc\u06d8\u06e5\u06e7\u06ec\u06db\u06d9\u06db\u06dc\u06e7\u06e1\u06df\u06e4\u06e4\u06d7\u06eb\u06e1\u06e2\u06e0\u06d8\u06da\u06df\u06e6\u06d9\u06e2\u06e0\u06d6\u06d9\u06d9\u06e4\u06db\u06ec\u06d8\u06d9\u06e6\u06e1\u06e5\u06e1\u06e6\u06d8\u06d8\u06d9\u06ec\u06e2\u06df\u06df\u06db\u06e1";
                        continue;
                    case -1204141840:
                        // Opens the row with the leading pipe. Each cell appends its text and a
                        // "|", so n cells produce n + 1 pipes.
                        row = new StringBuilder("|");
                        state = "\u06e7\u06e6\u06e7\u06e2\u06eb\u06e6\u06d8\u06db\u06dc\u06d6\u06da\u06e1\u06e5\u06d8\u06e8\u06df\u06d7\u06e6\u06db\u06e7\u06df\u06e1\u06e0\u06dc\u06d9\u06d6\u06d8\u06e7\u06d8\u06e6\u06d6\u06e4\u06e1\u06d8\u06d9\u06db\u06e2\u06e7\u06ec\u06df\u06e0\u06d7\u06e5\u06e0\u06e6\u06df";
                        continue;
                    case -1187598098:
                        state = "\u06e8\u06e2\u06e6\u06d8\u06e0\u06e0\u06e2\u06e1\u06ec\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06e4\u06e0\u06eb\u06da\u06dc\u06d8\u06d7\u06df\u06e8\u06e2\u06e2\u06e2\u06e7\u06e2\u06e8\u06d8\u06d6\u06d6\u06e0\u06dc\u06e6\u06d6\u06d8\u06ec\u06d9\u06d8";
                        continue;
                    case -1172319727:
                        // Appends the cell text unchanged. A null cell is written as "null".
                        row.append(lines[index]);
                        state = "\u06eb\u06e1\u06d6\u06d8\u06da\u06eb\u06eb\u06df\u06e7\u06e0\u06df\u06d7\u06e6\u06d8\u06e2\u06ec\u06e2\u06d9\u06e2\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06e5\u06e8\u06e7\u06d7\u06e0\u06e4\u06df\u06db\u06e6\u06e6\u06d9\u06e6\u06e8\u06e1\u06d9\u06e8\u06dc\u06d8\u06e5\u06e8\u06e5\u06df\u06e5\u06da\u06e5\u06eb\u06e8\u06d8\u06d9\u06e5\u06e7\u06ec\u06eb";
                        continue;
                    case -1075393185:
                        state = "\u06d7\u06df\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06df\u06d8\u06d9\u06e5\u06e7\u06ec\u06e8\u06e2\u06dc\u06e8\u06e6\u06d8\u06e5\u06e1\u06db\u06e2\u06db\u06e4\u06da\u06e0\u06e0\u06e2\u06d6\u06ec\u06e5\u06ec\u06d8\u06d8\u06e4\u06e1\u06e4";
                        continue;
                    case -900452584:
                        return this;
                    case 250090231:
                        state = "\u06e8\u06e2\u06e6\u06d8\u06e0\u06e0\u06e2\u06e1\u06ec\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06e4\u06e0\u06eb\u06da\u06dc\u06d8\u06d7\u06df\u06e8\u06e2\u06e2\u06e2\u06e7\u06e2\u06e8\u06d8\u06d6\u06d6\u06e0\u06dc\u06e6\u06d6\u06d8\u06ec\u06d9\u06d8";
                        // The cell loop starts at the first argument.
                        index = 0;
                        continue;
                    case 368424236:
                        // Caches the number of cells. With addLine() called without arguments,
                        // count is 0 and the bound check fails at once.
                        count = lines.length;
                        state = "\u06d7\u06e6\u06d6\u06d8\u06dc\u06eb\u06d7\u06ec\u06d9\u06e6\u06e2\u06e0\u06d9\u06e4\u06e6\u06df\u06e0\u06e0\u06d6\u06db\u06d7\u06d7\u06e8\u06e8\u06e1\u06d8\u06e8\u06ec\u06d9\u06e5\u06e5\u06d6\u06d7\u06df\u06e6\u06e0\u06d9\u06e4\u06d9\u06eb\u06d9\u06e0\u06ec\u06e8\u06ec\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06d9\u06e4\u06d6\u06e5\u06df";
                        continue;
                    case 448398605:
                        // Points at the table's shared builder. Any earlier headers and rows stay
                        // in front of this row.
                        builder = mStringBuilder;
                        state = "\u06e2\u06df\u06e0\u06d9\u06e7\u06d8\u06d8\u06e4\u06db\u06e7\u06d6\u06e0\u06e1\u06d6\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8\u06e4\u06e0\u06e8\u06df\u06e4\u06ec\u06e2\u06d8\u06df\u06da\u06ec\u06eb";
                        continue;
                    case 475476446:
                        // Closes the current cell. Markdown pipe tables accept the trailing pipe,
                        // and it keeps every row in the same "|a|b|" shape as the header.
                        row.append("|");
                        state = "\u06eb\u06e6\u06e2\u06df\u06e0\u06da\u06e0\u06d7\u06ec\u06ec\u06d7\u06d9\u06da\u06d7\u06e6\u06ec\u06d7\u06e0\u06d9\u06e7\u06da\u06e6\u06d8\u06e5\u06e7\u06e2\u06d7\u06da\u06e6\u06d8";
                        continue;
                    case 782828699:
                        // Ends the row, so the next addLine or setHeaders starts on its own line.
                        builder.append("\n");
                        state = "\u06e6\u06e5\u06d6\u06d8\u06d6\u06d7\u06d8\u06da\u06df\u06df\u06df\u06e0\u06e8\u06d7\u06e0\u06e6\u06e2\u06d6\u06da\u06d9\u06e6\u06dc\u06da\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06e1\u06e6\u06e6\u06eb\u06e0\u06e1\u06db\u06d7\u06df\u06d6\u06e2\u06e5\u06d6\u06df\u06dc\u06eb\u06d6\u06e0\u06da\u06d7";
                        continue;
                    case 1232741766:
                        state = "\u06d6\u06e2\u06e8\u06ec\u06dc\u06d6\u06e1\u06e1\u06dc\u06e7\u06e2\u06e1\u06db\u06d9\u06df\u06e1\u06dc\u06e0\u06d9\u06db\u06e6\u06d8\u06e7\u06e6\u06e1\u06d6\u06d8\u06e8\u06ec\u06e1\u06e0\u06df\u06e5\u06e5\u06e6\u06e2\u06e8\u06d8\u06dc\u06eb\u06da\u06db\u06ec\u06df";
                        continue;
                    case 1481976587:
                        // Copies the finished row into the table text.
                        builder.append(row.toString());
                        state = "\u06ec\u06d6\u06d7\u06d7\u06d8\u06e4\u06da\u06e1\u06d6\u06d8\u06e4\u06e8\u06d8\u06d9\u06d6\u06db\u06e0\u06e8\u06eb\u06d8\u06d8\u06db\u06df\u06d9\u06e5\u06df\u06db\u06e4\u06d7\u06d9\u06d7";
                        continue;
                    // Bound check for the cell loop. checkState records index < count, loopState
                    // carries the answer through continue l2, and the outer state is set before
                    // continue l1.
                    case 1975788863: {
                        String loopState = "\u06d9\u06e2\u06e7\u06ec\u06da\u06ec\u06db\u06df\u06df\u06eb\u06e7\u06d7\u06d8\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e7\u06df\u06e0\u06da\u06e7\u06e5\u06eb\u06e1\u06e5\u06e5\u06d7\u06e7\u06e2\u06e2\u06e8\u06ec\u06e5\u06d8\u06df\u06d8\u06e0\u06db\u06d7\u06da\u06ec\u06ec";
                        l2:
                        while (true) {
                            switch (loopState.hashCode() ^ 0x93cc9bd1) {
                                case -2070542199:
                                    state = "\u06e5\u06d9\u06e8\u06e0\u06d9\u06dc\u06d7\u06e6\u06da\u06db\u06e7\u06e8\u06e1\u06d6\u06e6\u06da\u06dc\u06e1\u06e8\u06e2\u06df\u06e5\u06da\u06dc\u06dc\u06d7\u06da\u06da\u06e8";
                                    continue l1;
                                case 489292802:
                                    state = "\u06e0\u06e8\u06da\u06e2\u06e0\u06e8\u06d8\u06e7\u06e7\u06da\u06e6\u06d8\u06db\u06e1\u06d8\u06e5\u06e0\u06e7\u06e5\u06d8\u06e0\u06e6\u06d8\u06e4\u06e4\u06e8\u06e1\u06eb\u06d6\u06d7\u06e1\u06df\u06e0\u06e1\u06d8\u06eb\u06d8\u06d8\u06e5\u06e0\u06e1\u06e2\u06df\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8";
                                    continue l1;
                                case 695446133:
                                    loopState = "\u06e4\u06d7\u06e6\u06e1\u06d6\u06d6\u06d8\u06e2\u06d8\u06d8\u06e6\u06e2\u06e8\u06e1\u06e4\u06e2\u06e8\u06e1\u06eb\u06e4\u06da\u06e6\u06d8\u06eb\u06d7\u06e7\u06e1\u06da\u06d7\u06d9\u06db\u06d6\u06e5\u06d6\u06db\u06e2\u06da\u06d8";
                                    continue;
                                case 2123805876: {
                                    String checkState = "\u06e1\u06e6\u06ec\u06df\u06eb\u06e8\u06e4\u06e4\u06ec\u06d9\u06e6\u06d8\u06d8\u06df\u06e4\u06dc\u06df\u06d6\u06df\u06e8\u06e5\u06e0\u06d9\u06e7\u06df\u06df\u06e2\u06e0\u06eb\u06e4\u06e2\u06eb\u06e5\u06e8\u06d8\u06e4\u06e2\u06d6";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xd1a510ea) {
                                            case -2127904294:
                                                loopState = "\u06d6\u06d9\u06e4\u06df\u06e6\u06d7\u06e4\u06eb\u06eb\u06e7\u06eb\u06e8\u06d8\u06db\u06eb\u06df\u06e6\u06e5\u06e6\u06d8\u06e8\u06da\u06e5\u06e7\u06e6\u06e7\u06d9\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06dc\u06dc\u06eb\u06da\u06df\u06e6\u06d7\u06db";
                                                continue l2;
                                            case -1232007915:
                                                // Compares against the cached count rather than
                                                // lines.length, so the loop covers exactly the cells
                                                // present when the call started.
                                                checkState = index < count
                                                        ? "\u06e1\u06e1\u06e0\u06eb\u06e0\u06df\u06e2\u06d9\u06e8\u06d8\u06eb\u06e6\u06e5\u06e1\u06e2\u06e8\u06e2\u06e8\u06da\u06e0\u06e5\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06da\u06e8\u06e7\u06d7\u06eb\u06da\u06da\u06e1\u06d8\u06d6\u06df\u06df\u06ec\u06da\u06e0"
                                                        : "\u06e8\u06e6\u06e2\u06e5\u06da\u06df\u06e2\u06ec\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06d8\u06e1\u06d7\u06e7\u06d9\u06e1\u06e5\u06d8\u06d6\u06d8\u06e5\u06e8\u06e2\u06df\u06dc\u06e0\u06d9\u06e1\u06e4\u06e8\u06e6\u06e1\u06da\u06db\u06e5\u06d7\u06e1\u06e0\u06e5\u06d8\u06e7\u06da\u06eb\u06e6\u06e2\u06eb";
                                                continue;
                                            case -827123932:
                                                checkState = "\u06d7\u06dc\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06e4\u06e0\u06eb\u06e1\u06d9\u06e8\u06e5\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06d8\u06e1\u06e0\u06e6\u06e0\u06d8\u06e7\u06e4\u06dc\u06e1\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e5";
                                                continue;
                                            case 1015653943:
                                                loopState = "\u06e0\u06df\u06e1\u06d8\u06e5\u06d8\u06db\u06eb\u06ec\u06e6\u06e1\u06e6\u06da\u06e6\u06e2\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06d7\u06ec\u06dc\u06eb\u06df\u06da\u06e0\u06e5\u06e5\u06d8\u06e2\u06d7\u06d7\u06e6\u06e1\u06d8\u06e8\u06e1\u06e6\u06e6\u06d8\u06db\u06df\u06e2\u06e7\u06d7\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06d9\u06e6\u06df\u06ec\u06e1";
                                                continue l2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        }

        /**
         * Writes the header row and then the separator row that Markdown needs under it. For
         * headers ("Host", "Latency") the text gains "|Host|Latency|" and, with one "----" per
         * column, the dashed row. Calling it again adds a second pair of rows rather than
         * replacing the first.
         */
        public MarkFormBuilder setHeaders(String... headers) {
            String state = "\u06eb\u06db\u06e1\u06db\u06d8\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06df\u06eb\u06e0\u06da\u06ec\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06ec\u06d6\u06eb\u06d6\u06e5\u06e2";
            // Set to the shared builder before the separator row and its newline are written.
            StringBuilder dividerOutput = null;
            // Set to the shared builder before the header row and its newline are written.
            StringBuilder headerOutput = null;
            // The position the column loop moves to next.
            int nextIndex = 0;
            // Position of the current header.
            int index = 0;
            // Number of columns, read once from headers.length. An explicit null array throws a
            // NullPointerException.
            int count = 0;
            // "|----|----|" row separating the header from the body
            StringBuilder divider = null;
            // The header row while it is being built, starting from "|".
            StringBuilder header = null;
            // Label of the outer state loop, which the nested bound check returns to with continue
            // l1.
            l1:
            while (true) {
                // Same dispatch as in the other methods, with its own XOR constants.
                switch (state.hashCode() ^ 0x1d9 ^ 0x19c ^ 0x2ef ^ 0x957d2c25) {
                    case -1692147424:
                        // Ends the separator row, so the first body row from addLine starts on its
                        // own line.
                        dividerOutput.append("\n");
                        state = "\u06d9\u06d7\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06e7\u06e4\u06df\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06e8\u06d9\u06ec\u06e4\u06e8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e6\u06db\u06db\u06da\u06e8\u06e7\u06e0\u06db\u06e8\u06e8\u06e7\u06db\u06e2\u06e8\u06d6\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06e5\u06e6\u06e8\u06d8";
                        continue;
                    case -1512181305:
                        // Caches the column count. The header row and the separator row both get
                        // one segment per column, which keeps the column counts of the two rows
                        // equal.
                        count = headers.length;
                        state = "\u06e8\u06e4\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06da\u06ec\u06e0\u06e5\u06e0\u06e5\u06d9\u06e8\u06d8\u06db\u06e5\u06df\u06e1\u06d8\u06e5\u06e7\u06e4\u06d7\u06e4\u06e0\u06d6\u06db\u06e7\u06dc";
                        continue;
                    case -1467792409:
                        state = "\u06d7\u06e0\u06e4\u06e8\u06d6\u06d7\u06e5\u06e6\u06e6\u06e6\u06df\u06d9\u06d7\u06da\u06dc\u06e6\u06d9\u06d6\u06db\u06d6\u06e1\u06ec\u06e5\u06e2\u06db\u06e1\u06e6\u06da\u06dc\u06dc";
                        continue;
                    case -1386446235:
                        // Ends the header row, so the separator row starts on its own line.
                        // Markdown only sees a table when the separator sits directly under the
                        // header line.
                        headerOutput.append("\n");
                        state = "\u06e1\u06e0\u06eb\u06ec\u06d7\u06e4\u06e4\u06e1\u06da\u06d8\u06e1\u06e6\u06e4\u06e2\u06d9\u06e0\u06eb\u06df\u06d9\u06e6\u06dc\u06e0\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06d9\u06e6";
                        continue;
                    case -1340095083:
                        return this;
                    case -1247218514:
                        // Points at the shared builder, after the "\n" it was created with and any
                        // rows added before.
                        headerOutput = mStringBuilder;
                        state = "\u06d9\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06e2\u06d7\u06d8\u06dc\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e4\u06e7\u06e8\u06e7\u06db\u06da\u06d9\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06dc\u06d7\u06e5\u06ec\u06ec";
                        continue;
                    case -1094699149:
                        // Closes the current header cell with a pipe.
                        header.append("|");
                        state = "\u06e4\u06e7\u06d6\u06d8\u06e2\u06e7\u06e4\u06e2\u06e4\u06d6\u06d8\u06e7\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06dc\u06e8\u06ec\u06e8\u06db\u06db\u06eb\u06e7\u06db\u06e0\u06dc\u06e8\u06e0\u06d6\u06d8\u06d8\u06e2\u06d9\u06d9\u06df\u06e2\u06e5\u06d8\u06d8\u06ec\u06d7\u06e6\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8";
                        continue;
                    case -1054537868:
                        // Appends the header text unchanged. A null header is written as "null".
                        header.append(headers[index]);
                        state = "\u06dc\u06d6\u06e7\u06d9\u06ec\u06e0\u06d8\u06ec\u06e6\u06d8\u06e7\u06ec\u06d7\u06ec\u06d7\u06e5\u06d8\u06df\u06da\u06e0\u06e5\u06df\u06d6\u06d8\u06dc\u06dc\u06d7\u06e5\u06e5\u06d8\u06eb\u06d8\u06ec\u06e0\u06d6\u06e4\u06d8\u06da\u06e5";
                        continue;
                    case -727772333:
                        // Four dashes per column. Markdown needs at least three dashes in each
                        // separator cell. With no colons every column uses the default alignment.
                        divider.append("----");
                        state = "\u06eb\u06e5\u06dc\u06d7\u06e7\u06e8\u06d9\u06eb\u06d8\u06d8\u06e7\u06e5\u06db\u06e6\u06e2\u06da\u06da\u06e6\u06df\u06db\u06e4\u06ec\u06e8\u06d8\u06d6\u06df\u06dc\u06e8\u06dc\u06d6\u06d8";
                        continue;
                    case -704042734:
                        // Copies the finished separator row into the table text.
                        dividerOutput.append(divider.toString());
                        state = "\u06d9\u06e6\u06d7\u06e8\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06da\u06df\u06df\u06df\u06e6\u06d8\u06e5\u06e4\u06d8\u06e1\u06e2\u06dc\u06e1\u06d6\u06df\u06d8\u06d6\u06e4\u06db\u06e5\u06e4\u06d6\u06db";
                        continue;
                    case -153764938:
                        state = "\u06eb\u06e6\u06dc\u06e4\u06e0\u06d7\u06e4\u06d7\u06dc\u06da\u06eb\u06e5\u06d8\u06eb\u06e6\u06df\u06e5\u06d7\u06d7\u06df\u06e2\u06e5\u06d8\u06dc\u06e8\u06e2\u06d6\u06db\u06e6\u06d8\u06da\u06db\u06ec\u06d9\u06d8\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8";
                        // The column loop starts at the first header.
                        index = 0;
                        continue;
                    case 93769064:
                        // Opens the header row with a leading pipe, matching the rows that addLine
                        // writes.
                        header = new StringBuilder("|");
                        state = "\u06d9\u06e4\u06d6\u06e2\u06dc\u06d6\u06e4\u06dc\u06e8\u06d8\u06da\u06d6\u06e6\u06dc\u06eb\u06e7\u06e0\u06e1\u06df\u06d6\u06ec\u06eb\u06da\u06d8\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06e7\u06dc\u06da\u06e4\u06db\u06e0\u06d7\u06e6\u06d8\u06d8\u06db\u06e8\u06ec\u06d8\u06eb\u06d9\u06df\u06e2\u06eb\u06d8\u06d7\u06e4\u06e6\u06d7\u06e7\u06e8";
                        continue;
                    case 139555768:
                        state = "\u06eb\u06e6\u06dc\u06e4\u06e0\u06d7\u06e4\u06d7\u06dc\u06da\u06eb\u06e5\u06d8\u06eb\u06e6\u06df\u06e5\u06d7\u06d7\u06df\u06e2\u06e5\u06d8\u06dc\u06e8\u06e2\u06d6\u06db\u06e6\u06d8\u06da\u06db\u06ec\u06d9\u06d8\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8";
                        continue;
                    case 407664680:
                        state = "\u06e6\u06e1\u06e0\u06ec\u06e6\u06e7\u06d8\u06df\u06d7\u06e1\u06dc\u06dc\u06e6\u06d9\u06df\u06e2\u06dc\u06e0\u06eb\u06e2\u06e5\u06d8\u06d8\u06db\u06e8\u06db\u06da\u06df\u06d7\u06d6\u06da\u06d8\u06e1\u06ec\u06d6\u06da\u06df\u06d8\u06d7\u06e2\u06dc\u06dc\u06dc\u06e1\u06d8";
                        // Prepares the next column. With two headers index takes the values 0 and
                        // 1, then fails the check at 2.
                        nextIndex = index + 1;
                        continue;
                    case 446617390:
                        // Opens the separator row with a leading pipe. Each column then adds
                        // "----" and "|", so two columns give the five-pipe-and-dashes row shown
                        // in the comment above.
                        divider = new StringBuilder("|");
                        state = "\u06e4\u06e1\u06e8\u06d8\u06d9\u06e7\u06e0\u06e8\u06e8\u06df\u06db\u06d7\u06d8\u06e6\u06db\u06e6\u06e6\u06dc\u06d7\u06d9\u06e4\u06d6\u06e0\u06eb\u06e0\u06ec\u06d6\u06dc\u06d8\u06db\u06da\u06e7\u06d9\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06d6\u06e0\u06df\u06e0\u06e8\u06e4\u06d9\u06d7\u06d7\u06eb\u06e5\u06d8";
                        continue;
                    case 578108496:
                        // Copies the finished header row into the table text.
                        headerOutput.append(header.toString());
                        state = "\u06e8\u06e5\u06df\u06d6\u06e1\u06e8\u06dc\u06e4\u06da\u06e7\u06d7\u06e5\u06e7\u06ec\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06db\u06db\u06e2\u06dc\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06e5\u06d8\u06d9\u06e7\u06e4\u06d8\u06e2\u06d7";
                        continue;
                    case 679791076:
                        state = "\u06df\u06e1\u06da\u06e6\u06e1\u06e8\u06d8\u06e7\u06eb\u06e8\u06e1\u06e8\u06df\u06e4\u06e8\u06d9\u06d8\u06dc\u06d8\u06e8\u06db\u06e7\u06da\u06e8\u06d9\u06e1\u06d6\u06e8\u06d7\u06e8";
                        // Moves to the next column. The bound check has to pass before
                        // headers[index] is read again.
                        index = nextIndex;
                        continue;
                    case 1023414479:
                        // Closes one separator cell, keeping the separator's pipes aligned with
                        // the header's.
                        divider.append("|");
                        state = "\u06e5\u06da\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06d6\u06e0\u06d7\u06db\u06e8\u06d8\u06e0\u06d8\u06e4\u06d8\u06ec\u06d9\u06e5\u06db\u06d7\u06e1\u06d8\u06d7\u06d9\u06d7\u06d7\u06e8\u06e1\u06d8\u06e6\u06da\u06ec\u06eb\u06d7\u06e8\u06da\u06d7\u06d8\u06d6\u06da\u06d8\u06d8";
                        continue;
                    case 1036447443:
                        state = "\u06e2\u06e5\u06eb\u06d9\u06e8\u06d6\u06d8\u06d7\u06e2\u06d9\u06e4\u06d7\u06eb\u06e2\u06e8\u06db\u06d7\u06e4\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06d7\u06d7\u06d9\u06dc\u06da\u06e1\u06e0\u06e5\u06eb";
                        continue;
                    case 1145488639:
                        state = "\u06d8\u06d9\u06d6\u06d8\u06e6\u06eb\u06e1\u06e0\u06e4\u06d7\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06e4\u06df\u06e0\u06e7\u06e0\u06d9\u06e2\u06e6\u06d8\u06ec\u06d9\u06ec\u06df\u06e0";
                        continue;
                    // Bound check for the column loop. checkState records index < count, loopState
                    // carries the answer through continue l2, and the outer state is set before
                    // continue l1.
                    case 1796038006: {
                        String loopState = "\u06d7\u06d6\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06e7\u06db\u06eb\u06da\u06eb\u06d8\u06e0\u06d7\u06d9\u06e6\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06e4";
                        l2:
                        while (true) {
                            switch (loopState.hashCode() ^ 0xb4a8e987) {
                                case -1696680202:
                                    state = "\u06ec\u06d8\u06e6\u06e7\u06dc\u06e0\u06e5\u06e4\u06dc\u06d8\u06d8\u06e2\u06e6\u06e2\u06d6\u06e1\u06eb\u06ec\u06e1\u06e2\u06e7\u06d9\u06da\u06d7\u06e1\u06da\u06df\u06e2\u06e0\u06dc\u06e5\u06d8\u06e1\u06eb\u06d9\u06d8\u06e7\u06dc\u06d8";
                                    continue l1;
                                case 23889251:
                                    state = "\u06d6\u06da\u06e1\u06d8\u06e5\u06e2\u06dc\u06d9\u06df\u06e5\u06d8\u06d9\u06db\u06d6\u06dc\u06da\u06e2\u06e6\u06d8\u06e1\u06db\u06e1\u06ec\u06e0\u06e0\u06e1\u06e2\u06e6\u06ec\u06d9\u06e1\u06d6\u06e2\u06e8\u06e5\u06e5\u06e4";
                                    continue l1;
                                case 315168695:
                                    loopState = "\u06e0\u06e7\u06eb\u06d8\u06d6\u06dc\u06d8\u06ec\u06e5\u06e8\u06e2\u06dc\u06da\u06da\u06e0\u06e1\u06d8\u06e6\u06e5\u06d6\u06ec\u06d6\u06e7\u06da\u06d6\u06da\u06da\u06e7\u06e2\u06da\u06e8\u06db";
                                    continue;
                                case 1793637156: {
                                    String checkState = "\u06e0\u06d8\u06ec\u06dc\u06eb\u06d6\u06d8\u06d6\u06db\u06dc\u06e6\u06e8\u06e1\u06d8\u06e1\u06ec\u06dc\u06e4\u06d6\u06da\u06e2\u06e5\u06e7\u06eb\u06d7\u06e2\u06eb\u06e7\u06e6\u06ec\u06e6\u06e1\u06e6\u06e5\u06ec\u06e6\u06dc\u06d8";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xc3662a48) {
                                            case 29430734:
                                                // Compares against the cached count. setHeaders()
                                                // with no arguments gives count 0, so the check
                                                // fails on its first run.
                                                checkState = index < count
                                                        ? "\u06e5\u06e8\u06d8\u06d8\u06e4\u06d6\u06eb\u06d7\u06e4\u06e6\u06d8\u06e4\u06da\u06e5\u06e0\u06e2\u06e4\u06e8\u06e4\u06df\u06da\u06eb\u06d8\u06db\u06e5\u06d8\u06db\u06dc\u06e5\u06e7\u06df\u06e1\u06e7\u06d8\u06e5\u06e7\u06e4\u06e8\u06eb\u06e8\u06e5\u06ec\u06eb\u06d7\u06dc\u06db\u06da\u06e6\u06d7\u06e0"
                                                        : "\u06eb\u06e1\u06e4\u06d7\u06ec\u06e7\u06d7\u06e8\u06e6\u06d8\u06df\u06e2\u06e8\u06db\u06e4\u06dc\u06d8\u06db\u06d7\u06ec\u06d6\u06e0\u06dc\u06d8\u06da\u06e6\u06e4\u06e4\u06e6\u06ec\u06df\u06ec\u06eb\u06e8\u06d8\u06eb\u06db\u06e0\u06da";
                                                continue;
                                            case 965483707:
                                                loopState = "\u06dc\u06d6\u06df\u06d6\u06e0\u06e6\u06da\u06df\u06e5\u06dc\u06d8\u06e1\u06d8\u06e6\u06eb\u06e2\u06e5\u06da\u06d6\u06d8\u06d6\u06e8\u06d8\u06e0\u06dc\u06df\u06d7\u06e8\u06d7\u06d8\u06da\u06e4";
                                                continue l2;
                                            case 1865639498:
                                                checkState = "\u06e2\u06ec\u06e4\u06da\u06d9\u06e6\u06d8\u06e2\u06e4\u06d9\u06e2\u06e1\u06e4\u06e5\u06eb\u06dc\u06e1\u06ec\u06d9\u06e4\u06e0\u06e1\u06e6\u06ec\u06dc\u06d6\u06e4\u06e8\u06d8\u06ec\u06e8\u06dc\u06d9\u06e1\u06dc\u06e4\u06e1\u06d7";
                                                continue;
                                            case 1922825454:
                                                loopState = "\u06e4\u06e5\u06d9\u06e8\u06e6\u06db\u06d8\u06e6\u06df\u06d7\u06e0\u06d7\u06e0\u06db\u06da\u06e7\u06eb\u06e6\u06ec\u06d9\u06df\u06e2\u06d9\u06d7\u06da\u06d7\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06d9\u06e5\u06da\u06e0\u06da\u06e2\u06ec\u06df\u06e1\u06d8\u06d9\u06e8\u06d7";
                                                continue l2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1817657967:
                        // Points at the shared builder. The separator row is appended after the
                        // header row already placed there.
                        dividerOutput = mStringBuilder;
                        state = "\u06d6\u06d6\u06ec\u06e2\u06e1\u06ec\u06ec\u06e4\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06e1\u06df\u06d7\u06da\u06e4\u06e0\u06e5\u06e7\u06d8\u06e6\u06e6\u06db\u06dc\u06dc\u06ec\u06df\u06e8\u06e1\u06d8\u06eb\u06e6\u06e2\u06e7\u06e1\u06e8\u06d8\u06e0\u06d7\u06e8\u06e4\u06e6\u06e0\u06da\u06db\u06e8\u06db\u06df\u06e4\u06e0\u06eb\u06d9\u06dc\u06e4\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the whole table text gathered so far, including the leading newline. It is
         * private and called from the outer class's insertForm. It leaves the builder as it is, so
         * later addLine calls extend the same text.
         */
        private String generate() {
            String state = "\u06da\u06d6\u06e6\u06d8\u06d9\u06e1\u06df\u06d9\u06d6\u06eb\u06e8\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06ec\u06db\u06d6\u06d6\u06db\u06e0\u06e7\u06e6\u06e2\u06e1\u06e1\u06e4\u06eb\u06e2\u06e7\u06e6\u06db\u06e1\u06e8\u06e8\u06db\u06e4\u06e8\u06e7\u06df\u06e4\u06e7\u06e0\u06d7\u06d8\u06da\u06df\u06e7\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x3c3 ^ 0x201 ^ 0x3df ^ 0x54ca8060) {
                    case 1153067780:
                        state = "\u06db\u06da\u06e0\u06dc\u06e1\u06d6\u06d8\u06df\u06da\u06e1\u06dc\u06da\u06e5\u06ec\u06e0\u06e8\u06dc\u06d8\u06da\u06d9\u06e6\u06e4\u06e1\u06dc\u06d8\u06d8\u06eb\u06eb\u06dc\u06e6\u06db\u06d7\u06d7\u06e1\u06e4\u06d7\u06da\u06d8";
                        continue;
                    case 1537858461:
                        // toString returns a new String, so rows added after this call do not
                        // change text already inserted into a document.
                        return mStringBuilder.toString();
                    default:
                        continue;
                }
            }
        }
    }
}
