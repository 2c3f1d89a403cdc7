// Stand-in for the Aliyun DataWorks SDK (aliyun-java-sdk-dataworks-public, not served): the CreateManualDag RPC response.
package com.aliyuncs.dataworks_public.model.v20180601;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class CreateManualDagResponse extends AcsResponse {

    /**
     * Unlike the SDK response, these fields have getters but no setters, so only getInstance fills
     * them.
     */
    private String requestId;
    private String returnCode;
    private String returnErrorSolution;
    private String returnMessage;
    private Long returnValue;

    @Override
    public CreateManualDagResponse getInstance(UnmarshallerContext context) {
        requestId = context.stringValue("CreateManualDagResponse.RequestId");
        returnCode = context.stringValue("CreateManualDagResponse.ReturnCode");
        returnErrorSolution = context.stringValue("CreateManualDagResponse.ReturnErrorSolution");
        returnMessage = context.stringValue("CreateManualDagResponse.ReturnMessage");
        returnValue = context.longValue("CreateManualDagResponse.ReturnValue");
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnErrorSolution() {
        return returnErrorSolution;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public Long getReturnValue() {
        return returnValue;
    }
}
