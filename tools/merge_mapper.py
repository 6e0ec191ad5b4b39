#!/usr/bin/env python3
"""Writes src/main/java/com/gallerel/agentpsec/DataBinderMapperImpl.java, the data binding mapper,
from the parts DataBinderMapperImpl.N.java of the first commit (they stay out of the build as its
source). It holds the cases and table rows of the layouts whose *BindingImpl.java is in the build
(not listed in build-excludes.txt). Run it from the project root after changing that list."""
import os, re

D = "src/main/java/com/gallerel/agentpsec/"
parts = {n: open(D + "DataBinderMapperImpl.%d.java" % n, encoding="utf-8").read() for n in range(2, 12)}
excluded = set(l.strip() for l in open("build-excludes.txt") if l.strip())

# number -> layout name, from part 2's table
numbers = {int(n): name for name, n in re.findall(r"LayoutIdLookup\.put\(com\.gallerel\.agentpsec\.R\.layout\.(\w+), (\d+)\)", parts[2])}
# layout name -> binding class, from the case blocks
impls = {}
for n in range(3, 11):
    for name, impl in re.findall(r'"layout/(\w+)_0"\.equals\(tag\)\)\s*\{(?:(?!case ).)*?return new (\w+)\(', parts[n], re.S):
        impls[name] = impl
# Bindings the parts don't name (a layout of the tree without a mapper case, or a binding written
# for a screen the first commit lacks): layout name and BindingImpl, numbered after 362 in this order.
EXTRA = [("activity_sbp", "ActivitySbpBindingImpl"),
         ("activity_custom_service", "ActivityCustomServiceBindingImpl")]
for num, (name, impl) in enumerate(EXTRA, 363):
    numbers[num] = name
    impls[name] = impl
inbuild = {num: name for num, name in numbers.items()
           if name in impls and "com/gallerel/agentpsec/databinding/%s.java" % impls[name] not in excluded
           and os.path.exists(D + "databinding/%s.java" % impls[name])}

# the part-1 file keeps its constants; only the table and methods below them are rewritten
head = open(D + "DataBinderMapperImpl.java", encoding="utf-8").read()
head = head[:head.index("  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP")]
head = re.sub(r"^package com\.gallerel\.agentpsec;\n(import [^\n]*\n|\n)*", "", head)

methods = [("bindingForLayoutTag", 1, 50), ("createDataBinding", 51, 100), ("bindLayoutByTag", 101, 150),
           ("createBinding2", 151, 200), ("createBinding3", 201, 250), ("internalGetViewDataBinding", 251, 300),
           ("createBinding", 301, 350), ("getDataBinder351To362", 351, 362 + len(EXTRA))]
out = ["package com.gallerel.agentpsec;", "import android.util.SparseArray;", "import android.util.SparseIntArray;",
       "import android.view.View;", "", "import androidx.databinding.DataBinderMapper;",
       "import androidx.databinding.DataBindingComponent;", "import androidx.databinding.ViewDataBinding;", ""]
out += ["import com.gallerel.agentpsec.databinding.%s;" % impls[inbuild[k]] for k in sorted(inbuild, key=lambda k: impls[inbuild[k]])]
out += ["", "import java.util.ArrayList;", "import java.util.HashMap;", "import java.util.List;", ""]
out.append(head.rstrip("\n"))
out.append("  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(362);\n")
out.append("  static {")
out += ["    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallerel.agentpsec.R.layout.%s, %d);" % (inbuild[k], k) for k in sorted(inbuild)]
out.append("  }\n")
out.append("""  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {""")
for i, (m, lo, hi) in enumerate(methods):
    out.append("        case %d:\n          return %s(bindingComponent, view, localizedLayoutId, tag);" % (i, m))
out.append("""        default:
          break;
      }
    }
    return null;
  }
""")
for m, lo, hi in methods:
    out.append("  public final ViewDataBinding %s(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {" % m)
    out.append("    switch(localizedLayoutId) {")
    for k in sorted(x for x in inbuild if lo <= x <= hi):
        name = inbuild[k]
        out.append("""      case %d: {
        if ("layout/%s_0".equals(tag)) {
          return new %s(component, view);
        }
        throw new IllegalArgumentException("The tag for %s is invalid. Received: " + tag);
      }""" % (k, name, impls[name], name))
    out.append("    }\n    return null;\n  }\n")
out.append("""  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutNameIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BrIdLookup.names.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.gallerel.mybase.DataBinderMapperImpl());
    return result;
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(362);
    static {""")
for k in sorted(inbuild, key=lambda k: inbuild[k]):
    out.append('      layoutNameIds.put("layout/%s_0", com.gallerel.agentpsec.R.layout.%s);' % (inbuild[k], inbuild[k]))
out.append("    }\n  }\n")
out.append("  public static class BrIdLookup {\n    public static final SparseArray<String> names = new SparseArray<String>(56);\n    static {")
out += ["      names.put(%s, \"%s\");" % kv for kv in re.findall(r'names\.put\((\d+), "(\w+)"\);', parts[11])]
out.append("    }\n  }\n}")
open(D + "DataBinderMapperImpl.java", "w", encoding="utf-8").write("\n".join(out) + "\n")
print("layouts in the mapper:", len(inbuild))
