/*
 * Application subclass whose onCreate only delegates to the IApplication superclass.
 */
package com.jallanex.store.member

import top.talrator.ibase.IApplication

class MemberApplication : IApplication(){

    override fun onCreate() {
        super.onCreate()

    }
}
