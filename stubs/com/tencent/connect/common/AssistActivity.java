// Stand-in for the QQ SDK's activity: a plain activity.
package com.tencent.connect.common;

public class AssistActivity extends android.app.Activity {
}
