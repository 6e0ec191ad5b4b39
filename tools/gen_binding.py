#!/usr/bin/env python3
"""Writes a missing base binding class (databinding/XxxBinding.java) from its XxxBindingImpl.java,
in the form of the other generated bases: one final field per view the Impl passes to super
(named from the view's id, or from the name the Impl uses for it), the layout's variables with
their abstract setters, and the inflate/bind methods. Usage (project root):
tools/gen_binding.py XxxBindingImpl ..."""
import re, sys

D = "src/main/java/com/gallerel/agentpsec/databinding/"
parts = "".join(open("src/main/java/com/gallerel/agentpsec/DataBinderMapperImpl.%d.java" % n, encoding="utf-8").read() for n in range(3, 11))
layout_of = {impl: name for name, impl in re.findall(r'"layout/(\w+)_0"\.equals\(tag\)\)\s*\{(?:(?!case ).)*?return new (\w+)\(', parts, re.S)}


def camel(s):
    return re.sub(r"_(\w)", lambda m: m.group(1).upper(), s)


def gen(impl):
    src = open(D + impl + ".java", encoding="utf-8").read()
    base = impl[:-len("Impl")]
    layout = layout_of[impl]
    ids = {int(n): camel(i) for i, n in re.findall(r"(?:sViewsWithIds|viewIds)\.put\((?:[\w.]*\.)?R\.id\.(\w+), (\d+)\)", src)}
    includes = {int(i): n for n, i in re.findall(r'"(\w+)"\},\s*new int\[\]\s*\{(\d+)\}', src)}
    ctor = src[src.index("Object[] bindings)"):]
    sup = ctor[:ctor.index(");")]
    args = [(t, int(n)) for t, n in re.findall(r"\(([\w.]+)\) bindings\[(\d+)\]", sup)]
    declared = set(re.findall(r"(?:public|private|protected)[^;=(]*\s(\w+)\s*[;=]", src))
    variables = [v for v in re.findall(r"public void (set\w+)\(@Nullable ([\w.<>]+) (\w+)\)", src) if v[0] != "setLifecycleOwner"]
    varnames = set(v[0][3].lower() + v[0][4:] for v in variables)
    used = [u for u in dict.fromkeys(re.findall(r"this\.(\w+)", src)) if u not in declared and not u.startswith("m")
            and u not in varnames and not u.endswith(("Listener", "Flags"))]
    names = []
    for t, n in args:
        if n in ids:
            names.append(ids[n])
        elif n in includes:
            names.append(camel(includes[n]))
        else:
            names.append(None)
    free = [u for u in used if u not in names]
    for k, nm in enumerate(names):
        if nm is None:
            names[k] = free.pop(0) if free else "view%d" % args[k][1]
    out = ["package com.gallerel.agentpsec.databinding;", "", "import android.view.LayoutInflater;",
           "import android.view.View;", "import android.view.ViewGroup;", "", "import androidx.annotation.NonNull;",
           "import androidx.annotation.Nullable;", "import androidx.databinding.Bindable;",
           "import androidx.databinding.DataBindingUtil;", "import androidx.databinding.ViewDataBinding;", "",
           "import com.gallerel.agentpsec.R;", "", "public abstract class %s extends ViewDataBinding {" % base]
    for (t, n), nm in zip(args, names):
        out += ["  @NonNull", "  public final %s %s;" % (t, nm), ""]
    for setter, t, p in variables:
        field = "m" + setter[3:]
        out += ["  @Bindable", "  protected %s %s;" % (t, field), ""]
    params = "".join(",\n      %s %s" % (t, nm) for (t, n), nm in zip(args, names))
    out.append("  protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {" % (base, params))
    out.append("    super(_bindingComponent, _root, _localFieldCount);")
    out += ["    this.%s = %s;" % (nm, nm) for nm in names]
    out.append("  }\n")
    for setter, t, p in variables:
        field = "m" + setter[3:]
        out += ["  public abstract void %s(@Nullable %s %s);" % (setter, t, p[0].lower() + p[1:]), "",
                "  @Nullable", "  public %s get%s() {" % (t, setter[3:]), "    return %s;" % field, "  }", ""]
    out.append("""  @NonNull
  public static {B} inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static {B} inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<{B}>inflateInternal(inflater, R.layout.{L}, root, attachToRoot, component);
  }

  @NonNull
  public static {B} inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static {B} inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<{B}>inflateInternal(inflater, R.layout.{L}, null, false, component);
  }

  public static {B} bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static {B} bind(@NonNull View view, @Nullable Object component) {
    return ({B})bind(component, view, R.layout.{L});
  }
}""".replace("{B}", base).replace("{L}", layout))
    open(D + base + ".java", "w", encoding="utf-8").write("\n".join(out) + "\n")
    print("wrote", D + base + ".java", "fields:", ", ".join(names))


for a in sys.argv[1:]:
    gen(a)
