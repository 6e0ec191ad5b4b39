/*
 * Formats the text of an EditText into groups of four separated by spaces. beforeTextChanged
 * records the old length and space count. onTextChanged copies the new text into digits and
 * decides whether to reformat. afterTextChanged removes and reinserts the spaces, replaces the
 * text and moves the cursor. The setText call runs the callbacks again, and because needsReformat
 * is still true, onTextChanged clears it, so the nested afterTextChanged does nothing.
 */
package com.gallerel.agentpsec.utils;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public class SpaceGroupingTextWatcher implements TextWatcher {
    public static final int DEFAULT_MAX_LENGTH = 26;

    public EditText editText;
    public int maxLength = DEFAULT_MAX_LENGTH;
    public int previousLength = 0;
    public boolean needsReformat = false;
    public int spaceCount = 0;
    public StringBuffer digits = new StringBuffer();

    public static void attach(EditText editText) {
        // The constructor registers the watcher on the EditText, so the new object does not need
        // to be kept.
        new SpaceGroupingTextWatcher(editText, DEFAULT_MAX_LENGTH);
    }

    public static void attachWithLimit(EditText editText, int maxLength) {
        new SpaceGroupingTextWatcher(editText, maxLength);
    }

    public SpaceGroupingTextWatcher(EditText editText, int maxLength) {
        this.editText = editText;
        this.maxLength = maxLength;
        editText.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (needsReformat) {
            int cursorPos = editText.getSelectionEnd();

            // 删除所有空格
            int i = 0;
            while (i < digits.length()) {
                if (digits.charAt(i) == ' ') {
                    digits.deleteCharAt(i);
                } else {
                    i++;
                }
            }

            // 每 4 位数后添加一个空格
            int afterSpace = 0;
            for (i = 0; i < digits.length(); i++) {
                // Each insert shifts the later characters right, so these indexes put one space
                // after every four characters. For example, "123456789" becomes "1234 5678 9".
                if (i == 4 || i == 9 || i== 14 || i== 19 || i== 24) {
                    digits.insert(i, ' ');
                    afterSpace++;
                }
            }

            // 调整光标位置
            if (afterSpace > spaceCount) {
                cursorPos += afterSpace - spaceCount;
            }

            // 重新设置 EditText 文本，并设置光标的位置。
            char[] digitArray = new char[digits.length()];
            digits.getChars(0, digits.length(), digitArray, 0);
            String newText = digits.toString();

            if (cursorPos > newText.length()) {
                cursorPos = newText.length();
            } else if (cursorPos < 0) {
                cursorPos = 0;
            }

            editText.setText(newText);
            Editable e = editText.getText();
            // The cursor is capped at maxLength, but the text itself is never cut.
            Selection.setSelection(e, cursorPos < maxLength ? cursorPos : maxLength);

            needsReformat = false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // 更新变量，统计给定 s 中的空格数。
        previousLength = s.length();
        if (digits.length() > 0)
            digits.delete(0, digits.length());

        spaceCount = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == ' ')
                spaceCount++;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        final int currentLength = s.length();

        // 将当前文本附加到 `digits` 的末尾。
        digits.append(s.toString());

        // 长度变化且超过 3 位时才重新格式化；格式化过程中触发的回调不再处理，避免递归。
        if (currentLength != previousLength && currentLength > 3 && !needsReformat) {
            needsReformat = true;
        } else {
            needsReformat = false;
        }
    }
}
