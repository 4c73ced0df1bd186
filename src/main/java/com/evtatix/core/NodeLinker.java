/*
 * Generic link from one element to the next, so implementations can form chains.
 */
package com.evtatix.core;

public interface NodeLinker<E> {
    E next();
}
