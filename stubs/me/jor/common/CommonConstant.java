package me.jor.common;

/**
 * Stand-in for the me.jor helper library's CommonConstant, which no registry serves. ConstantParams
 * only locks on this class, so it holds nothing.
 */
public class CommonConstant {
}
