/*
 * Enum constants naming target scale and scale-value entries, flags, lists and a response status,
 * with no fields.
 */
package com.galrizo.kpi.vo.param;

public enum TargetParams {

    TARGET_SCALE_VALUE_ID,TARGET_SCALE_VALUE,TARGET_SCALE_VALUE_LIST,IS_TARGET_SCALE_VALUE,
    TARGET_SCALE_ID,TARGET_SCALE,IS_TARGET_SCALE,STATUS_RESPONSE,TARGET_SCALE_LIST;

    private TargetParams(){

}
}
