// Stand-in for Android-PickerView's WheelView (com.contrarywind.view, not served): only the
// divider-type choice the time pickers are configured with.
package com.contrarywind.view;

public class WheelView {
    public enum DividerType { FILL, WRAP, CIRCLE }
}
