/*
 * Decides whether an aid passes one rule, and links to the next rule in a chain.
 */
package com.evtatix.core.access;

import com.evtatix.core.NodeLinker;

/**
 * 规则
 * 判断aid是否可以进入此规则
 */
public interface AccessRule extends NodeLinker<AccessRule> {

    boolean judge(long aid);
}
