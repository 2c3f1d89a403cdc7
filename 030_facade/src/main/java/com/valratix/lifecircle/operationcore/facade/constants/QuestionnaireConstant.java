/*
 * Holds a shared date-time pattern for questionnaires, precise to minutes with no seconds.
 */
package com.valratix.lifecircle.operationcore.facade.constants;

/**
 * <p>问卷常量类</p>
 */
public class QuestionnaireConstant {

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";

}
