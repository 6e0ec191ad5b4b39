// Stand-in for SFragmentation (com.weikaiyun.fragmentation, not served): the fragment type the
// activities load and switch between.
package com.weikaiyun.fragmentation;

public interface ISupportFragment {
}
