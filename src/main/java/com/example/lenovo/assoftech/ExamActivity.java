/*
 * Empty screen class with no overrides; it inherits all AppCompatActivity behavior unchanged.
 */
package com.example.lenovo.assoftech;

public class ExamActivity extends android.support.v7.app.AppCompatActivity {
}
