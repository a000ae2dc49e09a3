/*
 * Holds permission name strings as compile-time constants, reached through the nested permission
 * class.
 */
package com.sybevex.www;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String C2D_MESSAGE="com.sybevex.www.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.sybevex.www.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.sybevex.www.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.sybevex.www.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the others, this value puts the package name last instead of first.
         */
        public static final String www="getui.permission.GetuiService.com.sybevex.www";
    }
}
