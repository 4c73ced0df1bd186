/*
 * Orders area levels from country down to unknown. Each constant's next() returns the broader
 * level above it, and COUNTRY returns null.
 */
package com.evtatix.core.constant;

/**
 * 行政区域,按级别排序
 */
public enum AdministrativeArea {
    COUNTRY(null),//国家
    PROVINCE(COUNTRY),//省份
    CITY(PROVINCE),//城市
    UNKNOWN(CITY);//未知
    
    private AdministrativeArea next;

    private AdministrativeArea(AdministrativeArea next) {
        this.next = next;
    }

    public AdministrativeArea next() {
        return next;
    }
}
