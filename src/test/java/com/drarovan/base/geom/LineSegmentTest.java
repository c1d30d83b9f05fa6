package com.drarovan.base.geom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LineSegmentTest {

    private static List<Double> ends(LineSegment segment) {
        return List.of(segment.getX1(), segment.getY1(), segment.getX2(), segment.getY2());
    }

    @Test
    void clipKeepsThePartInsideTheRectangle() {
        LongRectangle bounds = new LongRectangle(0, 0, 100, 50);
        assertEquals(List.of(0.1, 0.3, 99.7, 49.9), ends(LineSegment.clip(new LineSegment(0.1, 0.3, 99.7, 49.9), bounds)));
        assertEquals(List.of(0.0, 10.0, 100.0, 30.0), ends(LineSegment.clip(new LineSegment(-50, 0, 150, 40), bounds)));
        assertEquals(List.of(10.0, 50.0, 10.0, 0.0), ends(LineSegment.clip(new LineSegment(10, 80, 10, -20), bounds)));
        assertNull(LineSegment.clip(new LineSegment(101, 0, 101, 50), bounds));
        assertNull(LineSegment.clip(new LineSegment(-10, 60, 200, 60), bounds));
        assertNull(LineSegment.clip(new LineSegment(90, -30, 130, 30), bounds));
        assertEquals(10.0, new LineSegment(30, 0, 10, 0).getLeft());

        DoubleRectangle box = new DoubleRectangle(0, 0, 10, 10);
        assertTrue(box.containsXY(10, 0));
        assertFalse(box.intersects(new DoubleRectangle(10, 0, 5, 5)));
        assertTrue(box.intersects(new DoubleRectangle(9.5, -2, 5, 5)));
    }
}
