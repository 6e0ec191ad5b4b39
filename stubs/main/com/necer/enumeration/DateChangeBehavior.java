// Stand-in for NCalendar's DateChangeBehavior (NCalendar is not served): why the checked date
// changed.
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE, CLICK, API
}
