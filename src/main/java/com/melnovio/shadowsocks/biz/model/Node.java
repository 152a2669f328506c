/*
 * Holds one server node's descriptive fields, parsed from a JSON object or string and written back
 * out as JSON. Both constructors that take JSON feed parseNode. getJsonString writes only a subset
 * of the fields, so a node rebuilt from its output loses the test and availability values. getName
 * and getId both switch on nodeType, so region-type nodes and app-type nodes are named and
 * identified consistently.
 */
package com.melnovio.shadowsocks.biz.model;

import com.melnovio.shadowsocks.utils.XLog;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class Node implements Serializable {
    public String appId;
    public String appName;
    public String regionId;
    public String regionName;
    public String nodeId;
    public String icon;
    public int availability;
    public String testIp;
    public int ipTest;
    public int testIpFakeMs;
    public int testIpMaxMs;
    public int isVip;
    public int nodeType;
    public int chargeType;
    public int routeType;
    /**
     * Starts as a placeholder label; nothing in this class changes it or delayInt.
     */
    public String delay = "测速中...";
    public int delayInt;

    public Node() {
    }

    /**
     * Malformed JSON is logged rather than thrown, leaving a node with null strings and zero ints.
     */
    public Node(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            parseNode(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            XLog.d("解析Node异常");
        }
    }

    public Node(JSONObject jsonObject) {
        parseNode(jsonObject);
    }

    /**
     * Missing keys do not fail: optString yields an empty string and optInt yields 0, so an empty
     * object gives empty ids and nodeType 0.
     */
    private void parseNode(JSONObject jsonObject) {
        appId = jsonObject.optString("appId");
        appName = jsonObject.optString("appName");
        regionId = jsonObject.optString("regionId");
        regionName = jsonObject.optString("regionName");
        icon = jsonObject.optString("icon");
        availability = jsonObject.optInt("availability");
        testIp = jsonObject.optString("testIp");
        ipTest = jsonObject.optInt("ipTest");
        testIpFakeMs = jsonObject.optInt("testIpFakeMs");
        testIpMaxMs = jsonObject.optInt("testIpMaxMs");
        // isVip and nodeType are assigned only when their key is present; otherwise they keep
        // their current value, which is 0 on a new node.
        if (jsonObject.has("isVip")) {
            isVip = jsonObject.optInt("isVip");
        }
        if (jsonObject.has("nodeType")) {
            nodeType = jsonObject.optInt("nodeType");
        }
        chargeType = jsonObject.optInt("chargeType");
        routeType = jsonObject.optInt("routeType");
        nodeId = jsonObject.optString("nodeId");
    }

    /**
     * Only the identity, type and ipTest fields are written; availability, testIp, testIpFakeMs,
     * testIpMaxMs and the delay fields are left out.
     */
    public String getJsonString() {
        JSONObject jsonObject = new JSONObject();
        String result = "";
        try {
            jsonObject.put("appId", appId);
            jsonObject.put("appName", appName);
            jsonObject.put("regionId", regionId);
            jsonObject.put("regionName", regionName);
            jsonObject.put("icon", icon);
            jsonObject.put("routeType", routeType);
            jsonObject.put("isVip", isVip);
            jsonObject.put("nodeType", nodeType);
            jsonObject.put("chargeType", chargeType);
            jsonObject.put("ipTest", ipTest);
            jsonObject.put("nodeId", nodeId);

            result = jsonObject.toString();
        } catch (JSONException e) {
            // A JSONException yields an empty string instead of partial JSON.
            return "";
        }
        return result;
    }


    /**
     * Logs selected fields one per line through XLog.d, each as its name, five dashes and its
     * value.
     */
    public void string() {
        StringBuilder nodeIdBuilder = new StringBuilder();
        StringBuilder regionIdBuilder = new StringBuilder();
        StringBuilder regionNameBuilder = new StringBuilder();
        StringBuilder appNameBuilder = new StringBuilder();
        StringBuilder iconBuilder = new StringBuilder();
        StringBuilder chargeTypeBuilder = new StringBuilder();
        StringBuilder routeTypeBuilder = new StringBuilder();
        StringBuilder regionIdBuilder2 = new StringBuilder();
        StringBuilder ipTestBuilder = new StringBuilder();

        nodeIdBuilder.append("nodeId-----").append(nodeId);
        XLog.d(nodeIdBuilder.toString());

        regionIdBuilder.append("regionId-----").append(regionId);
        XLog.d(regionIdBuilder.toString());

        regionNameBuilder.append("regionName-----").append(regionName);
        XLog.d(regionNameBuilder.toString());

        appNameBuilder.append("appName-----").append(appName);
        XLog.d(appNameBuilder.toString());

        iconBuilder.append("icon-----").append(icon);
        XLog.d(iconBuilder.toString());

        chargeTypeBuilder.append("chargeType-----").append(chargeType);
        XLog.d(chargeTypeBuilder.toString());

        routeTypeBuilder.append("routeType-----").append(routeType);
        XLog.d(routeTypeBuilder.toString());

        regionIdBuilder2.append("regionId-----").append(regionId);
        XLog.d(regionIdBuilder2.toString());

        ipTestBuilder.append("ipTest-----").append(ipTest);
        XLog.d(ipTestBuilder.toString());
    }

    /**
     * nodeType 2 selects the region name, and any other value selects the app name. For example,
     * nodeType 2 with regionName "A" returns "A", while a node parsed without nodeType returns
     * appName.
     */
    public String getName() {
        String name = "";
        if (nodeType == 2) {
            name = regionName;
        } else {
            name = appName;
        }
        return name;
    }

    /**
     * Uses the same nodeType 2 test as getName, so a node's id and name always come from the same
     * source.
     */
    public String getId() {
        String name = "";
        if (nodeType == 2) {
            name = regionId;
        } else {
            name = appId;
        }
        return name;
    }

}
