// Stand-in for Android-PickerView's WheelView (not served): only its divider styles are named by the code.
package com.contrarywind.view;

public class WheelView {
    public enum DividerType {
        FILL, WRAP, CIRCLE
    }
}
