// Stand-in for NCalendar's CheckModel (NCalendar is not served): how dates get checked.
package com.necer.enumeration;

public enum CheckModel {
    /** one checked date; the initialize date is checked until another is clicked */
    SINGLE_DEFAULT_CHECKED,
    /** one checked date, none until clicked */
    SINGLE_DEFAULT_UNCHECKED
}
