/*
 * Holds one chart mark as a mutable triple of an integer color, a text label and a float count,
 * set by the constructor and read or replaced through plain getters and setters.
 */
package com.gallerel.agentpsec.beans.formal.pos2;

public class LineChartMarkBean {
    private int color;
    private String lable;
    private float count;

    public LineChartMarkBean(int color, String lable, float count) {
        this.color = color;
        this.lable = lable;
        this.count = count;
    }

    public int getColor() {
        return color;
    }

    public float getCount() {
        return count;
    }

    public String getLable() {
        return lable;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCount(float count) {
        this.count = count;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }
}
