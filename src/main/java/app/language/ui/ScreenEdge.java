/*
 * The four screen edges as constants, in top, right, bottom, left order.
 */
package app.language.ui;

public enum ScreenEdge
{
    TOP, 
    RIGHT, 
    BOTTOM, 
    LEFT;
    
    ScreenEdge() {}
}
