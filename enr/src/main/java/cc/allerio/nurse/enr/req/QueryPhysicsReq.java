package cc.allerio.nurse.enr.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 物理治疗文书内容查询入参
 */
@ApiModel("物理治疗文书内容查询入参")
public class QueryPhysicsReq implements Serializable {
}
