package com.jallanex.store.data

/*
    *最先启动界面的显示模块
    */
val showTwoLevel = false
