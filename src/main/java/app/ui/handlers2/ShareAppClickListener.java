/*
 * Builds a plain-text share message from the share_app string and the app's Play Store link. It
 * strips the leading indentation and the blank first and last lines with trimIndent, then opens
 * the system chooser titled by choose_app_share. trimIndent and its two helpers are pure string
 * functions with no state.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.view.View;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.HomeFragment;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import java.util.Arrays;
import java.util.List;

public final class ShareAppClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public ShareAppClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // Every line starts with five spaces, and the text begins and ends with a line break for
        // trimIndent to remove.
        String shareMessage = "\n     " + fragment.getString(R.string.share_app)
                + "\n     " + "https://play.google.com/store/apps/details?id=" + "com.livevideocall.livetalk.indiangirlvideocalling"
                + "\n     ";

        shareIntent.putExtra(Intent.EXTRA_TEXT, trimIndent(shareMessage));

        fragment.startActivity(Intent.createChooser(shareIntent,
                fragment.getString(R.string.choose_app_share)));
    }

    // Drops a blank first and last line and removes the smallest indent of the non-blank lines
    private static String trimIndent(String text) {
        // Splitting with limit -1 keeps trailing empty strings, so text ending in a line break
        // still yields a final line to check. For a one-line share_app, the share text splits into
        // four lines: empty, the share_app line, the link line and five spaces.
        List<String> lines = Arrays.asList(text.split("\r\n|\n|\r", -1));

        // -1 means no non-blank line has been seen yet; if every line is blank it becomes 0 below,
        // so nothing is cut.
        int minIndent = -1;
        for (String line : lines) {
            if (!isBlank(line)) {
                int indent = 0;
                while (indent < line.length() && isWhitespace(line.charAt(indent))) {
                    indent++;
                }
                // In the share text the link line has exactly five leading spaces, so minIndent
                // ends at 5 or less.
                if (minIndent == -1 || indent < minIndent) {
                    minIndent = indent;
                }
            }
        }
        if (minIndent == -1) {
            minIndent = 0;
        }

        int lastIndex = lines.size() - 1;
        StringBuilder builder = new StringBuilder(text.length());
        int count = 0;
        for (int index = 0; index < lines.size(); index++) {
            String line = lines.get(index);
            // Only the very first and very last lines are dropped when blank; blank lines in the
            // middle are kept.
            if ((index == 0 || index == lastIndex) && isBlank(line)) {
                continue;
            }
            // count numbers the kept lines, so a line break goes before every kept line but the
            // first, and none leads or trails.
            if (++count > 1) {
                builder.append("\n");
            }
            // Math.min stops a line shorter than the indent, such as a blank middle line, from
            // causing an out-of-range substring. The share text ends up as the share_app line, one
            // line break, then the link.
            builder.append(line.substring(Math.min(minIndent, line.length())));
        }
        return builder.toString();
    }

    private static boolean isBlank(String line) {
        for (int i = 0; i < line.length(); i++) {
            if (!isWhitespace(line.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isWhitespace(char ch) {
        // isWhitespace misses no-break spaces and isSpaceChar misses tabs and line breaks, so
        // together they count both kinds as indentation.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
