#!/usr/bin/env python3
"""Lists layout faults that leave views on top of each other, 0 px or off the screen: a LinearLayout
with two or more children and no orientation, a match_parent child ahead of others along a
LinearLayout's direction, and three or more visible children with no place of their own in a
FrameLayout, RelativeLayout or ConstraintLayout. Usage (from the project root):
tools/layout_check.py [layout names]; prints one line per fault, and the count."""
import os, sys
import xml.etree.ElementTree as ET

RES = "src/main/res/layout/"
A = "{http://schemas.android.com/apk/res/android}"
APP = "{http://schemas.android.com/apk/res-auto}"
RELATIVE = ("layout_below", "layout_above", "layout_toStartOf", "layout_toEndOf", "layout_toLeftOf", "layout_toRightOf",
            "layout_alignParentTop", "layout_alignParentBottom", "layout_alignParentStart", "layout_alignParentEnd",
            "layout_alignParentLeft", "layout_alignParentRight", "layout_centerInParent", "layout_centerVertical",
            "layout_centerHorizontal", "layout_alignTop", "layout_alignBottom", "layout_alignStart", "layout_alignEnd",
            "layout_alignLeft", "layout_alignRight", "layout_alignBaseline")


STYLES = {}
for _f in os.listdir("src/main/res/values"):
    for _st in ET.parse("src/main/res/values/" + _f).getroot().iter("style"):
        STYLES[_st.get("name")] = (_st.get("parent"), {i.get("name").replace("android:", A): i.text for i in _st.iter("item")})


def attrs(e):
    """The element's attributes with those its style (and the style's parents) gives."""
    out, name = {}, (e.get("style") or "").replace("@style/", "")
    while name in STYLES:
        parent, items = STYLES[name]
        out = dict(items, **out)
        name = parent if parent else (name.rsplit(".", 1)[0] if "." in name else None)
    return dict(out, **e.attrib)


def kind(tag):
    t = tag.split(".")[-1]
    if t in ("LinearLayout", "RadioGroup") or t.endswith("LinearLayout"):
        return "linear"
    if t == "ConstraintLayout":
        return "constraint"
    if t == "RelativeLayout" or t.endswith("RelativeLayout"):
        return "relative"
    if t in ("FrameLayout", "CardView", "MaterialCardView", "CoordinatorLayout") or t.endswith("FrameLayout"):
        return "frame"
    return None


def placed(child, k):
    given = attrs(child)
    if k == "frame":
        return A + "layout_gravity" in given or APP + "layout_behavior" in given
    if k == "relative":
        return any(A + r in given for r in RELATIVE)
    if k == "constraint":
        return any(a.startswith(APP + "layout_constraint") for a in given)
    return True


def check(name):
    faults = []
    root = ET.parse(RES + name + ".xml").getroot()
    for parent in root.iter():
        # constraint helpers (Group, Guideline, Barrier) take no room of their own
        kids = [c for c in parent if c.tag not in ("requestFocus", "tag")
                and not c.tag.endswith(("Group", "Guideline", "Barrier"))]
        k = kind(parent.tag)
        where = "%s %s" % (parent.tag.split(".")[-1], parent.get(A + "id", ""))
        if k == "linear" and len(kids) >= 2:
            # a RadioGroup is vertical unless it says otherwise
            orient = attrs(parent).get(A + "orientation") or ("vertical" if parent.tag == "RadioGroup" else None)
            if orient is None:
                faults.append("%s: no orientation (%d children)" % (where, len(kids)))
            size = A + ("layout_height" if orient == "vertical" else "layout_width")
            for c in kids[:-1]:
                ca = attrs(c)
                if ca.get(size) in ("match_parent", "fill_parent") and ca.get(A + "layout_weight") is None \
                        and ca.get(A + "visibility") != "gone":
                    faults.append("%s: match_parent %s %s ahead of others" % (where, c.tag.split(".")[-1], c.get(A + "id", "")))
        elif k in ("frame", "relative", "constraint"):
            loose = [c for c in kids if not placed(c, k) and c.get(A + "visibility") != "gone"]
            if len(loose) >= 3:
                faults.append("%s: %d children with no place" % (where, len(loose)))
    return faults


if __name__ == "__main__":
    names = sys.argv[1:] or sorted(f[:-4] for f in os.listdir(RES) if f.endswith(".xml"))
    n = 0
    for name in names:
        for f in check(name):
            print("%s: %s" % (name, f))
            n += 1
    print("%d faults" % n)
