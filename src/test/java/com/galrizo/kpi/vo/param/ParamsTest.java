/*
 * Checks with JUnit 5 that the parameter enums resolve only by exact, case-sensitive constant
 * name, keep their declaration order, and stay distinct types where constant names coincide, and
 * that the state constants hold fixed numeric codes.
 */
package com.galrizo.kpi.vo.param;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ParamsTest {

    @Test
    void kpiParamsResolveByExactNameInDeclarationOrder() {
        assertSame(KpiParams.SCORECARD_ID, KpiParams.valueOf("SCORECARD_ID"));
        // A lower-case spelling of an existing constant fails, which shows that lookup is
        // case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> KpiParams.valueOf("kpi_id"));
        assertThrows(IllegalArgumentException.class, () -> KpiParams.valueOf("NO_SUCH_KEY"));
        KpiParams[] keys = KpiParams.values();
        assertSame(KpiParams.KPI_ID, keys[0]);
        assertSame(KpiParams.SYSTEM_DATE, keys[keys.length - 1]);
        // Enum compareTo follows ordinal, so the first-declared key sorts before the last.
        assertTrue(KpiParams.KPI_ID.compareTo(KpiParams.SYSTEM_DATE) < 0);
    }

    @Test
    void targetParamsAreSeparateFromKpiParams() {
        assertSame(TargetParams.TARGET_SCALE, TargetParams.valueOf("TARGET_SCALE"));
        // Same-named constants from different enums are never equal, since enum equality is
        // identity.
        assertNotEquals(KpiParams.STATUS_RESPONSE, TargetParams.STATUS_RESPONSE);
    }

    @Test
    void workflowParamsAreSeparateFromKpiParams() {
        assertSame(WorkflowParams.USER_ID, WorkflowParams.valueOf("USER_ID"));
        assertNotEquals(KpiParams.SCORECARD_ID, WorkflowParams.SCORECARD_ID);
        assertNotEquals(KpiParams.EMP_ID, WorkflowParams.EMP_ID);
    }

    @Test
    void kpiStateCodes() {
        assertEquals(-1, KpiStateConstants.KPI_DEACTIVED);
        assertEquals(1, KpiStateConstants.KPI_CREATED);
        assertEquals(2, KpiStateConstants.KPI_REVIEWED);
        assertEquals(3, KpiStateConstants.KPI_APPROVED);
    }
}
