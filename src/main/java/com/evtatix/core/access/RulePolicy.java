/*
 * Runs one policy step for an aid, and exposes the following policy through next().
 */
package com.evtatix.core.access;

import com.evtatix.core.NodeLinker;

/**
 * 规则策略
 */
public interface RulePolicy extends NodeLinker<RulePolicy> {

    boolean execute(long aid);
}
