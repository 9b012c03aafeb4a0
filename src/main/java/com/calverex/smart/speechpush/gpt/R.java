package com.calverex.smart.speechpush.gpt;

public final class R {
    private R() {}


public static final class string{
    public static int stringResourceId1 = 2131960382;
    public static int stringResourceId2 = 2131960383;

    public static int stringResourceId3 = 2131960384;

    private string(){}
}
}
