package com.torrerio.zj.domain.enums;

/**
 * 空间查询模式
 *
 */
public enum SpatialQueryMode {
    /**
     * 包含
     */
    CONTAIN,
    /**
     * 穿越
     */
    CROSS,
    /**
     * 相离
     */
    DISJOINT,
    /**
     * 完全相同
     */
    IDENTITY,
    /**
     * 相交查询
     */
    INTERSECT,
    /**
     * Constants are alphabetical, and inserting one shifts the ordinal of every later mode.
     */
    NONE,
    /**
     * 重叠
     */
    OVERLAP,

    TOUCH,

    /**
     * 被包含
     */
    WITHIN
}
