// Stand-in for the Aliyun DataWorks SDK (aliyun-java-sdk-dataworks-public, not served): the CreateManualDag RPC request.
package com.aliyuncs.dataworks_public.model.v20180601;

import com.aliyuncs.RpcAcsRequest;
import com.aliyuncs.http.MethodType;

public class CreateManualDagRequest extends RpcAcsRequest<CreateManualDagResponse> {

    public CreateManualDagRequest() {
        super("dataworks-public", "2018-06-01", "CreateManualDag");
        setMethod(MethodType.POST);
    }

    /**
     * Only puts the value in the body; the SDK request also keeps it behind a getter.
     */
    public void setProjectName(String projectName) {
        putBodyParameter("ProjectName", projectName);
    }

    public void setFlowName(String flowName) {
        putBodyParameter("FlowName", flowName);
    }

    public void setBizdate(String bizdate) {
        putBodyParameter("Bizdate", bizdate);
    }

    public void setNodePara(String nodePara) {
        putBodyParameter("NodePara", nodePara);
    }

    @Override
    public Class<CreateManualDagResponse> getResponseClass() {
        return CreateManualDagResponse.class;
    }
}
