/*
 * Integer KPI state codes: -1 marks deactivated, while created, reviewed and approved run from 1
 * to 3.
 */
package com.galrizo.kpi.vo.param;

public interface KpiStateConstants {

    public static final int KPI_DEACTIVED=-1;
    public static final  int KPI_CREATED=1;
    public static final  int KPI_REVIEWED=2;
    public static final  int KPI_APPROVED=3;
}
