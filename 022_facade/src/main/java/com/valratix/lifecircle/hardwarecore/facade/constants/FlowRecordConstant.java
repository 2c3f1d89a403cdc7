/*
 * One message template: the first {} takes the old value, the second the new.
 */
package com.valratix.lifecircle.hardwarecore.facade.constants;

public class FlowRecordConstant {

    public static final String FLOW_RECORD_UNBIND_STORE = "由{}更新至{}";


}
