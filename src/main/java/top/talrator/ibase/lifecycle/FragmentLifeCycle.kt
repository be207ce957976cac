package top.talrator.ibase.lifecycle

/**
 * 加各种想要监听的回调，自主选择需要的处理
 */
interface FragmentLifeCycle
