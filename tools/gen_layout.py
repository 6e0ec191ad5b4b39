#!/usr/bin/env python3
"""Writes a first plain form of a data-binding layout from its generated binding classes, in the
form the data binding compiler emits: root tag layout/<name>_0, views bound by index tagged
binding_N, ids from sViewsWithIds, includes from sIncludes, view classes from the Impl's casts.
Usage (from the project root): tools/gen_layout.py ActivityFooBindingImpl ...  Existing layouts
are left alone unless -f is given. The result is then edited by hand where a screen needs more."""
import os, re, sys

D = "src/main/java/com/gallerel/agentpsec/databinding/"
RES = "src/main/res/layout/"
ids_known = set(l.strip() for l in open(os.path.join(os.path.dirname(__file__), "..", "..", "shared/map/resources-id.txt")) if l.strip()) if os.path.exists("../shared/map/resources-id.txt") else set()
PLAIN = {"View": "View", "TextView": "TextView", "ImageView": "ImageView", "EditText": "EditText", "Button": "Button",
         "LinearLayout": "LinearLayout", "RelativeLayout": "RelativeLayout", "FrameLayout": "FrameLayout",
         "ScrollView": "ScrollView", "CheckBox": "CheckBox", "WebView": "WebView", "ProgressBar": "ProgressBar"}
SINGLE = ("ScrollView", "NestedScrollView", "HorizontalScrollView", "SmartRefreshLayout", "QMUIContinuousNestedScrollLayout")
GROUPS = ("Layout", "ScrollView", "Group", "CardView", "Toolbar", "Banner", "ViewPager")


def snake(name):
    return re.sub(r"([A-Z0-9])", lambda m: "_" + m.group(1).lower(), name)


def gen(impl, force):
    src = open(D + impl + ".java", encoding="utf-8").read()
    base = open(D + impl.replace("BindingImpl", "Binding") + ".java", encoding="utf-8").read()
    m = re.search(r"R\.layout\.(\w+)", base)
    layout = m.group(1) if m else snake(impl[:-len("BindingImpl")]).lstrip("_")
    out = RES + layout + ".xml"
    if os.path.exists(out) and not force:
        return
    imports = dict((m.split(".")[-1], m) for m in re.findall(r"^import ([\w.]+);", src + base, re.M))

    def fq(t):
        if "." in t:
            t2 = t
        else:
            t2 = imports.get(t, t)
        if t2.startswith("android.widget.") or t2.startswith("android.view.") or t2.startswith("android.webkit."):
            return t2.split(".")[-1]
        return PLAIN.get(t2, t2)

    with_ids = {int(n): i for i, n in re.findall(r"(?:sViewsWithIds|viewIds)\.put\((?:[\w.]*\.)?R\.id\.(\w+), (\d+)\)", src)}
    includes = {}
    for parent, names, idx, lays in re.findall(r"setIncludes\((\d+),\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}", src):
        for n, i in zip(re.findall(r'"(\w+)"', names), re.findall(r"\d+", idx)):
            includes[int(i)] = (int(parent), n)
    types = {}
    ctor = src[src.index("Object[] bindings)"):]
    sup = ctor[:ctor.index(");")]
    arg_types = re.findall(r"\(([\w.]+)\) bindings\[(\d+)\]", sup)
    params = re.search(r"int _localFieldCount,?([^)]*)\)", base)
    names = [p.split()[-1] for p in params.group(1).split(",") if p.strip()] if params else []
    fields = {}
    for k, (t, n) in enumerate(arg_types):
        types[int(n)] = t
        if k < len(names):
            fields[int(n)] = names[k]
    for t, n in re.findall(r"this\.\w+ = \(([\w.]+)\) bindings\[(\d+)\]", ctor):
        types[int(n)] = t
    count = int(re.search(r"mapBindings\(bindingComponent, root, (\d+)", src).group(1))
    lines, at_root, nested = [], [], {}
    for n in sorted(includes):
        field = fields.get(n, includes[n][1])
        line = '<include layout="@layout/%s" android:id="@+id/%s" android:layout_width="match_parent" android:layout_height="wrap_content" />' % (includes[n][1], snake(field))
        (at_root if includes[n][0] == 0 else nested.setdefault(includes[n][0], [])).append(line)
    for n in range(1, count):
        if n in includes:
            continue
        t = fq(types.get(n, "View"))
        attrs = ['android:layout_width="match_parent"', 'android:layout_height="wrap_content"']
        if n in with_ids:
            attrs.insert(0, 'android:id="@+id/%s"' % with_ids[n])
        else:
            if n in fields and snake(fields[n]) in ids_known:
                attrs.insert(0, 'android:id="@+id/%s"' % snake(fields[n]))
            attrs.append('android:tag="binding_%d"' % n)
        if t.endswith("LinearLayout"):
            attrs.append('android:orientation="vertical"')
        if n in nested:
            lines += ["<%s %s>" % (t, " ".join(attrs))] + ["    " + l for l in nested[n]] + ["</%s>" % t]
        else:
            lines.append("<%s %s />" % (t, " ".join(attrs)))
    root = fq(types.get(0, "LinearLayout"))
    x = ['<?xml version="1.0" encoding="utf-8"?>',
         '<%s xmlns:android="http://schemas.android.com/apk/res/android"' % root,
         '    android:layout_width="match_parent"', '    android:layout_height="match_parent"']
    if root.endswith("LinearLayout"):
        x.append('    android:orientation="vertical"')
    x.append('    android:tag="layout/%s_0">' % layout)
    wrap = not root.endswith("LinearLayout") and lines
    ind = "    "
    x += [ind + l for l in at_root]
    if wrap:
        # below the root's includes (a toolbar), which the non-linear root would otherwise overlap
        margin = ' android:layout_marginTop="48dp"' if at_root else ""
        x.append('    <LinearLayout android:layout_width="match_parent" android:layout_height="wrap_content"%s android:orientation="vertical">' % margin)
        ind = "        "
    x += [ind + l for l in lines]
    if wrap:
        x.append("    </LinearLayout>")
    x.append("</%s>" % root)
    os.makedirs(RES, exist_ok=True)
    open(out, "w", encoding="utf-8").write("\n".join(x) + "\n")
    print("wrote", out)


force = "-f" in sys.argv
for a in sys.argv[1:]:
    if a != "-f":
        gen(a, force)
